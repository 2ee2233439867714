package app.action;

import android.os.Parcelable;

/**
 * A row click: NavigationAction's kinds (0 opens a module's detail, 1 hands the module to owner).
 */
public final class ItemClickAction implements j9.a_2 {
    public final NavigationAction action;

    public ItemClickAction(Object owner, Object item, int kind) {
        action = new NavigationAction(owner, (Parcelable) item, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
