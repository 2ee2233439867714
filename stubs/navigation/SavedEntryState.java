// Stands in for Navigation's NavBackStackEntryState: an entry's id, destination id and arguments in a Bundle.
package navigation;

import android.os.Bundle;

public final class SavedEntryState {
    public final String id;
    public final int destId;
    public final Bundle args;

    public SavedEntryState(Bundle state) {
        id = state.getString("nav-entry-state:id");
        destId = state.getInt("nav-entry-state:destination-id");
        args = state.getBundle("nav-entry-state:args");
    }

    public static Bundle save(e5.i entry) {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", entry.j);
        state.putInt("nav-entry-state:destination-id", entry.f.id);
        state.putBundle("nav-entry-state:args", entry.args);
        return state;
    }
}
