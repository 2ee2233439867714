// Stands in for compose-ui's GlobalSnapshotManager under a made-up name: scheduled is its sent flag, app.ui.q1_2.b.
package platform;

public final class ApplyScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = app.ui.q1_2.b;

    private ApplyScheduler() {
    }
}
