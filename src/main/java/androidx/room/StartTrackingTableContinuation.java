package androidx.room;

import coroutines.ContinuationImpl;

/**
 * Continuation that keeps the suspend call's locals in its fields. The result must be stored
 * before re-entry so the call can resume.
 */
public final class StartTrackingTableContinuation extends ContinuationImpl {
    public final TriggerBasedInvalidationTracker m;
    public int i;
    public Object l;
    public String g;
    public int j;
    public TriggerBasedInvalidationTracker e;
    public int n;

    public PooledConnection f;
    public String[] h;
    public int k;

    public StartTrackingTableContinuation(TriggerBasedInvalidationTracker database, ContinuationImpl continuation) {
        super(continuation);
        this.m = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        // Sign bit marks the continuation as resumed so the suspend call continues where it stopped
        this.n |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation, passing null and 0 for the other
        // arguments.
        return TriggerBasedInvalidationTracker.startTrackingTable(m, null, 0, this);
    }
}
