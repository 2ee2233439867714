// Stands in for Navigation's NavBackStackEntry: f its destination, j its id, args its arguments, store its view models, and a SavedStateHandle made once.
package e5;

import android.os.Bundle;

public final class i implements navigation.BackStackEntry {
    public final t_2 f;
    public final String j;
    public final Bundle args;
    public final storage.Storage store = new storage.Storage();
    private androidx.lifecycle.i0_2 handle;

    public i(t_2 destination, Bundle args, String id) {
        f = destination;
        this.args = args;
        j = id;
    }

    @Override
    public androidx.lifecycle.i0_2 savedState() {
        if (handle == null) {
            handle = new androidx.lifecycle.i0_2();
        }
        return handle;
    }
}
