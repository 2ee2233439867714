package androidx.room;

import coroutines.ContinuationImpl;

/**
 * Continuation that keeps the suspend call's locals in its fields. The result must be stored
 * before re-entry so the call can resume.
 */
public final class y0_2 extends ContinuationImpl {
    public final c1_2 m;
    public int i;
    public Object l;
    public String g;
    public int j;
    public c1_2 e;
    public int n;

    public w_2 f;
    public String[] h;
    public int k;

    public y0_2(c1_2 database, ContinuationImpl continuation) {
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
        return c1_2.c(m, null, 0, this);
    }
}
