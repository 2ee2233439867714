/*
 * Reacts to a focus event for a text field by updating TextFieldState and starting or ending its
 * input session. The event is ignored unless its focused flag differs from state.hasFocus(), so
 * repeated events with the same flag do nothing. A session starts only when the field ends up
 * focused, enabled and not read-only; otherwise TextInputSessions.endInputSession runs. On gaining
 * focus with a layout result present, a b2_2 built from density, value, state, layout and
 * selection goes to u9.w_2.s with the coroutine scope. On losing focus, keyboardController.g(null)
 * is called.
 */
package app.input;

import c1.b2_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler
        implements Function1
{
    public final TextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final d3.x_2 textLayout;
    public final d3.w_2 textFieldValue;
    public final d3.k_2 offsetMapping;
    public final d3.q_2 selectionState;
    public final r0.s0_2 keyboardController;
    public final CoroutineScope coroutineScope;
    public final d0.b_2 density;

    public FocusChangeHandler(TextFieldState state, boolean enabled, boolean readOnly, d3.x_2 textLayout, d3.w_2 textFieldValue, d3.k_2 offsetMapping, d3.q_2 selectionState, r0.s0_2 keyboardController, CoroutineScope coroutineScope, d0.b_2 density)
    {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textLayout = textLayout;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.selectionState = selectionState;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1)
    {
        t1.q_2 focus_state = (t1.q_2) p1;
        boolean currently_focused = state.hasFocus();
        if (currently_focused != focus_state.a())
        {
            boolean has_focus = focus_state.a();
            // The flag is written before the session decision, so hasFocus() below sees the new
            // value.
            state.hasFocusState.setValue(has_focus);
            boolean now_focused = state.hasFocus();
            d3.q_2 overlay_state = selectionState;
            boolean should_handle_overlay = now_focused && enabled && !readOnly;
            if (should_handle_overlay)
                TextInputSessions.startInputSession(textLayout, state, textFieldValue, offsetMapping, overlay_state);
            else
                TextInputSessions.endInputSession(state);
            if (focus_state.a())
            {
                // With a null layout result nothing goes to u9.w_2.s, though the new focus flag
                // and session choice above already apply.
                TextLayoutHolder overlay_reference = state.getLayoutResult();
                if (overlay_reference != null)
                {
                    b2_2 anchor_refresher = new b2_2(density, textFieldValue, state, overlay_reference, overlay_state, null, 3);
                    u9.w_2.s(coroutineScope, null, anchor_refresher, 3);
                }
            }
            if (!focus_state.a())
                keyboardController.g(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
