// Stands in for compose-foundation's LegacyTextFieldState: its states (visibilityState is isInTouchMode), v the value-change wrapper (StateCallback kind 1), onImeActionPerformed (kind 2), the keyboard's action runner and, while a session is open, its EditProcessor.
package app.input;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final MutableState hasFocusState = (MutableState) c1.b_2.r(false);
    public final MutableState visibilityState = (MutableState) c1.b_2.r(true);
    public final MutableState handleModeState = (MutableState) c1.b_2.r(HandleMode.None);
    public final MutableState pendingResetState = (MutableState) c1.b_2.r(false);
    public final MutableState fallbackResetState = (MutableState) c1.b_2.r(false);
    public y2.g_2 lastText;
    public Function1 onValueChange;
    public final Function1 v = new StateCallback(this, 1);
    public final Function1 onImeActionPerformed = new StateCallback(this, 2);
    public c1.y1_2 recomposeScope;
    public final ImeActionHandler imeActionHandler;
    public processing.EditProcessor inputSession;

    public TextFieldState(app.ui.f2_2 keyboard) {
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
