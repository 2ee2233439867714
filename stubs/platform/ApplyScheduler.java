// Stands in for compose-ui's GlobalSnapshotManager sent flag: the same AtomicBoolean as app.ui3.q1_2.b.
package platform;

public final class ApplyScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = app.ui3.q1_2.b;
}
