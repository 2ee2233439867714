// Stands in for Room's TriggerBasedInvalidationTracker: schedules the refresh, then completes it on arch-core's disk-IO pool.
package androidx.room;

public final class c1_2 {
    public final InvalidationTracker tracker;

    public c1_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    // refreshInvalidationAsync: no table is tracked by triggers, so the refresh off the caller's thread only completes.
    public void e(kotlin.jvm.functions.Function0 onRefreshScheduled, kotlin.jvm.functions.Function0 onRefreshCompleted) {
        onRefreshScheduled.invoke();
        app.runner.TaskRunner.defaultExecutor.execute(onRefreshCompleted::invoke);
    }

    // notifyInvalidation, startTrackingTable and stopTrackingTable re-entered from their continuations: no table is tracked by triggers.
    public static Object b(c1_2 tracker, v0 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(c1_2 tracker, Object connection, int tableId, y0_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(c1_2 tracker, Object connection, int tableId, z0_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
