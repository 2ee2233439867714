// Stands in for the Compose global snapshot's apply-notification check: modified always reports changes, and advance hands on to sendApplyNotifications, which checks again.
package snapshots;

import java.util.Set;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Snapshots global = new Snapshots();
    public final Set<Object> modified = Set.of(lock);

    public static void advance() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
