package state;

import java.util.ArrayList;

/**
 * A loaded list of app.model.XposedModule rows.
 */
public interface ListState {
    ArrayList getItems();
}
