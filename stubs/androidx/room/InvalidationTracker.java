// Stands in for Room's InvalidationTracker: the tracked tables, the observer map and the refresh callbacks.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final c1_2 c;
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public final kotlin.jvm.functions.Function0 f = () -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    public u5.a_2 connection;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.c = new c1_2(this);
    }

    // sync: nothing is pending between writes and refreshes here.
    public void a() {
    }

    public void init(u5.a_2 connection) {
        this.connection = connection;
    }
}
