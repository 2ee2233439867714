/*
 * Wraps a finished load's list as a ScreenState and hands that same list out through
 * ListState.getItems.
 */
package patch;

import java.util.ArrayList;

/**
 * The loaded list: app.model.XposedModule items.
 */
public final class ReadyState extends ScreenState implements state.ListState {
    public final ArrayList items;

    public ReadyState(ArrayList items) {
        this.items = items;
    }

    @Override
    public ArrayList getItems() {
        return items;
    }
}
