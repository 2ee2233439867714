package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm click (kind 5): hides the keyboard, runs the action, closes the dialog.
 */
public final class DialogConfirmAction implements Function0 {
    public final app.ui.f2_2 keyboard;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogConfirmAction(app.ui.f2_2 keyboard, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this.keyboard = keyboard;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.a();
        }
        action.invoke();
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
