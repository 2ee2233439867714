package app.action;

import kotlin.Unit;
import functions.ResumableTask;
import runtime.MutableValue;
import selection.AppSelector;

public final class SelectionCallback implements ResumableTask {
    // Selects which of the bodies in apply runs.
    public final int kind;
    public final MutableValue loading;
    public final ResumableTask onResult;
    public final AppSelector selector;

    public SelectionCallback(AppSelector appSelector, ResumableTask resumableTask, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.selector = appSelector;
        this.onResult = resumableTask;
        this.loading = mutableValue;
    }

    @Override // functions.ResumableTask
    public final Object apply(Object obj) {
        int variant = this.kind;
        switch (variant) {
            case 0:
                // Kind 0: true starts a selection with the options passed here. false only sets
                // loading to true and does not select.
                if (((Boolean) obj).booleanValue()) {
                    this.selector.select(true, this.onResult, new androidx.room.t0(16));
                } else {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1: obj must be a String. It is stored in loading before the selection
                // starts without options.
                this.loading.setValue((String) obj);
                this.selector.select(false, this.onResult, null);
                return Unit.INSTANCE;
        }
    }
}
