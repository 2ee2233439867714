package app.action;

import android.os.Parcelable;
import kotlin.jvm.functions.Function0;

/**
 * A row click: NavigationAction's kinds (0 opens a module's detail, 1 hands the module to owner).
 */
public final class ItemClickAction implements Function0 {
    public final NavigationAction action;

    public ItemClickAction(Object owner, Object item, int kind) {
        action = new NavigationAction(owner, (Parcelable) item, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
