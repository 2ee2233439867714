// Stands in for compose-foundation's LegacyTextFieldState: the states and callbacks the text-field code reads; v is the value callback.
package app.input;

public class TextFieldState {
    public c1.d1_2 hasFocusState;
    public c1.d1_2 visibilityState;
    public c1.d1_2 handleModeState;
    public c1.m1_2 pendingResetState;
    public c1.d1_2 fallbackResetState;
    public y2.g_2 lastText;
    public j9.c_2 onValueChange;
    public j9.c_2 v;
    public c1.y1_2 recomposeScope;
    public ImeActionHandler imeActionHandler;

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
