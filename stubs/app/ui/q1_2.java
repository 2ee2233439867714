// Stands in for compose-ui's GlobalSnapshotManager: b is its sent flag.
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private q1_2() {
    }
}
