/*
 * Callback that passes UI input to an AppSelector. Kind 0 takes a Boolean: true starts a selection
 * with select(true, ...), and false only sets the loading state to TRUE. Other kinds take a
 * String, store it in that state, then call select(false, onResult, null).
 */
package app.action;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selection.AppSelector;

public final class SelectionCallback implements Function1 {
    // Selects which of the bodies in apply runs.
    public final int kind;
    public final MutableState loading;
    public final Function1 onResult;
    public final AppSelector selector;

    public SelectionCallback(AppSelector appSelector, Function1 resumableTask, MutableState mutableValue, int kind) {
        this.kind = kind;
        this.selector = appSelector;
        this.onResult = resumableTask;
        this.loading = mutableValue;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int variant = this.kind;
        switch (variant) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.selector.select(true, this.onResult, new androidx.room.t0(16));
                } else {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // The same MutableState receives a Boolean under kind 0 and a String under other
                // kinds, so whoever reads it must know which kind wrote it.
                this.loading.setValue((String) obj);
                this.selector.select(false, this.onResult, null);
                return Unit.INSTANCE;
        }
    }
}
