/*
 * Runs an IME action by id, first through a custom KeyboardActions handler and then through
 * built-in fallbacks, and returns whether anything handled it. keyboardActions and focusManager
 * are public and must be assigned before performImeAction receives an id that reaches them.
 */
package app.input;

import app.ui.f2_2;
import kotlin.jvm.functions.Function1;

public final class ImeActionHandler
{
    public KeyboardActions keyboardActions;
    public t1.h_2 focusManager;
    public final f2_2 actionCallback;

    public ImeActionHandler(f2_2 action)
    {
        actionCallback = action;
    }

    public final boolean performImeAction(int imeActionId)
    {
        // Only action 7 can carry a custom handler; the other known actions fall back below.
        Function1 action = switch (imeActionId)
        {
            case 7 -> keyboardActions.onAction;
            case 2, 6, 5, 3, 4, 1, 0 -> null;
            default -> throw new IllegalStateException("invalid ImeAction");
        };
        if (action != null)
        {
            action.invoke(this);
            return true;
        }
        return switch (imeActionId)
        {
            // Id 6 calls focusManager.f(1) and id 5 calls f(2). Ids 0 to 4 return false, and any
            // id outside 0 to 7 has already thrown IllegalStateException.
            case 6 -> { ((t1.i) focusManager).f(1); yield true; }
            case 5 -> { ((t1.i) focusManager).f(2); yield true; }
            case 7 ->
                {
                    if (actionCallback != null)
                    {
                        ((o2.l1_2) actionCallback).a();
                        yield true;
                    }
                    yield false;
                }
            default -> false;
        };
    }
}
