package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * State writes: kind 10 shows a menu, 11 closes a sheet or dialog, 15 opens the primary app
 * dialog, 17 flips a flag.
 */
public final class StateSetter implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(false);
                break;
            case 15:
                state.setValue(patch.DialogKind.PRIMARY);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
