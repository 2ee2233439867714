// Stands in for Room's TriggerBasedInvalidationTracker: refreshes the tracker between its two callbacks.
package androidx.room;

public final class c1_2 {
    public final InvalidationTracker tracker;

    public c1_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    // refreshInvalidationAsync
    public void e(kotlin.jvm.functions.Function0 onRefreshScheduled, kotlin.jvm.functions.Function0 onRefreshCompleted) {
        onRefreshScheduled.invoke();
        onRefreshCompleted.invoke();
    }
}
