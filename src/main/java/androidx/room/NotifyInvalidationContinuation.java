package androidx.room;

import coroutines.ContinuationImpl;
import support.Callback;

/**
 * Continuation that keeps the suspend call's locals in its fields so they survive suspension.
 */
public final class NotifyInvalidationContinuation extends ContinuationImpl {
    public Callback f;
    public final TriggerBasedInvalidationTracker h;
    public Object g;
    public TriggerBasedInvalidationTracker e;
    public int i;

    public NotifyInvalidationContinuation(TriggerBasedInvalidationTracker database, ContinuationImpl completion) {
        super(completion);
        this.h = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so that the resumed call can read it.
        this.g = result;
        // Sign bit marks the continuation as resumed so the suspend call continues where it stopped
        this.i |= Integer.MIN_VALUE;
        return TriggerBasedInvalidationTracker.notifyInvalidation(this.h, this);
    }
}
