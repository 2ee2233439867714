// Stands in for compose-foundation's LegacyTextFieldState: its states (visibilityState is isInTouchMode), v the value-change wrapper (StateCallback kind 1), onImeActionPerformed (kind 2), the keyboard's action runner and, while a session is open, its EditProcessor.
package app.input;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final c1.d1_2 hasFocusState = (c1.d1_2) c1.b_2.r(false);
    public final c1.d1_2 visibilityState = (c1.d1_2) c1.b_2.r(true);
    public final c1.d1_2 handleModeState = (c1.d1_2) c1.b_2.r(HandleMode.None);
    public final c1.m1_2 pendingResetState = (c1.m1_2) c1.b_2.r(false);
    public final c1.d1_2 fallbackResetState = (c1.d1_2) c1.b_2.r(false);
    public y2.g_2 lastText;
    public Function1 onValueChange;
    public final Function1 v = new StateCallback(this, 1);
    public final Function1 onImeActionPerformed = new StateCallback(this, 2);
    public c1.y1_2 recomposeScope;
    public final ImeActionHandler imeActionHandler;
    public processing.EditProcessor inputSession;

    public TextFieldState(app.ui3.f2_2 keyboard) {
        imeActionHandler = new ImeActionHandler(keyboard);
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public TextLayoutHolder getLayoutResult() {
        return null;
    }

    public void setHighlightRange(long range) {
    }

    public void setPreviewRange(long range) {
    }
}
