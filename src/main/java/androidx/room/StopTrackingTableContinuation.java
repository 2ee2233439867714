/*
 * Keeps TriggerBasedInvalidationTracker.stopTrackingTable's progress across suspension in its
 * fields: a connection, two strings, a string array and two ints. invokeSuspend stores the result,
 * sets the sign bit of l, and calls the method again with this continuation so it can pick up
 * where it paused.
 */
package androidx.room;

import coroutines.ContinuationImpl;

public final class StopTrackingTableContinuation extends ContinuationImpl {
    public final TriggerBasedInvalidationTracker k;
    public Object j;
    public int l;
    public PooledConnection e;
    public String f;
    public String[] g;
    public int h;
    public int i;

    public StopTrackingTableContinuation(TriggerBasedInvalidationTracker database, ContinuationImpl continuation) {
        super(continuation);
        this.k = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        // Sign bit marks the continuation as resumed so the suspend call continues where it stopped
        this.l |= Integer.MIN_VALUE;
        return TriggerBasedInvalidationTracker.stopTrackingTable(this.k, null, 0, this);
    }
}
