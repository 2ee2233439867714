// Stands in for Room's MultiInstanceInvalidationClient: its tracker (b) and the sink of invalidated tables (h); never enabled here.
package androidx.room;

public final class p_2 {
    public final InvalidationTracker b;
    public final Events h = new Events();

    public p_2(InvalidationTracker tracker) {
        this.b = tracker;
    }

    public static final class Events {
        public Object emit(Object tables, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
