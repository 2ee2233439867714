/*
 * Routes one-argument callbacks for a TextFieldState by kind. Kind 0 stores visibility and kind 1
 * applies a new text field value. Kind 2 runs an IME action and returns Unit, while any other kind
 * runs it and returns its Boolean result.
 */
package app.input;

import androidx.compose.runtime.MutableState;
import c1.y1_2;
import kotlin.jvm.functions.Function1;

public final class StateCallback
        implements Function1
{
    public final int kind;
    public final TextFieldState state;

    public StateCallback(TextFieldState state, int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1)
    {
        return switch (kind)
        {
            case 0 ->
                {
                    Boolean visible = (Boolean) p1;
                    visible.booleanValue();
                    state.visibilityState.setValue(visible);
                    yield kotlin.Unit.INSTANCE;
                }
            case 1 ->
                {
                    TextFieldState state = this.state;
                    d3.w_2 newValue = (d3.w_2) p1;
                    String it = newValue.a.f;
                    y2.g_2 lastText = state.lastText;
                    // A null lastText compares as null, so any new text counts as changed. Only
                    // then is the handle mode set to None and one reset flag cleared:
                    // pendingResetState if it is true, else fallbackResetState.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(it, lastText != null ? lastText.f : null))
                    {
                        HandleMode handleMode = HandleMode.None;
                        state.handleModeState.setValue(handleMode);
                        MutableState resetState = state.pendingResetState;
                        if (((Boolean) resetState.getValue()).booleanValue())
                        {
                            resetState.setValue(Boolean.FALSE);
                        } else
                        {
                            state.fallbackResetState.setValue(Boolean.FALSE);
                        }
                    }
                    // Highlight and preview ranges are cleared for every value, whether the text
                    // changed or not, before onValueChange receives it.
                    long zeroRange = y2.l0_2.b;
                    state.setHighlightRange(zeroRange);
                    state.setPreviewRange(zeroRange);
                    state.onValueChange.invoke(newValue);
                    y1_2 scope = state.recomposeScope;
                    c1.a0_2 composition = scope.a;
                    // The recompose scope's composition gets the s call only when its a field is
                    // non-null.
                    if (composition != null)
                    {
                        composition.s(scope, null);
                    }
                    yield kotlin.Unit.INSTANCE;
                }
            case 2 ->
            {
                d3.j_2 imeAction = (d3.j_2) p1;
                state.imeActionHandler.performImeAction(imeAction.a);
                yield kotlin.Unit.INSTANCE;
            }
            default ->
            {
                d3.j_2 imeAction = (d3.j_2) p1;
                // Unlike kind 2, the Boolean from performImeAction goes back to the caller.
                yield state.imeActionHandler.performImeAction(imeAction.a);
            }
        };
    }
}
