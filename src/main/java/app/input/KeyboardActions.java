/*
 * Holds an optional IME action handler whose equality and hash depend only on that handler's
 * identity.
 */
package app.input;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions
{
    /**
     * Mask 63 has bit 0 set, so Default always has a null onAction.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, 63);

    public final Function1 onAction;

    public KeyboardActions(Function1 action, int mask)
    {
        // bit 0 of the mask selects the default (no action)
        action = ((mask & 1) != 0) ? null : action;
        onAction = action;
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof KeyboardActions))
            return false;
        var other_action = ((KeyboardActions) other).onAction;
        if (onAction != other_action)
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null handler hashes to 0; otherwise its hash is multiplied by 28629151.
        int h1 = onAction != null ? onAction.hashCode() : 0;
        return h1 * 28629151;
    }
}
