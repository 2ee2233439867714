// Stands in for Room's InvalidationTracker: the tracked tables, the observers (d, under lock e), and the refresh callbacks (f, g).
package androidx.room;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final TriggerBasedInvalidationTracker c;
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public final kotlin.jvm.functions.Function0 f = () -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;

    /**
     * The shadow-table and view maps are ignored, so a view an observer names is not resolved to
     * its tables as Room does, and idOf throws for it.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.c = new TriggerBasedInvalidationTracker(this);
    }

    // sync: the triggers follow the observed tables.
    public void a() {
        c.sync();
    }

    public void init(u5.a_2 connection) {
        c.init((AndroidConnection) connection);
    }

    private int idOf(String table) {
        for (int id = 0; id < tableNames.length; id++) {
            if (tableNames[id].equalsIgnoreCase(table)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    public void addObserver(holders.AnimationHolder observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = idOf(observer.tables[i]);
        }
        e.lock();
        try {
            if (d.containsKey(observer)) {
                return;
            }
            d.put(observer, new ObserverWrapper(observer, ids, observer.tables));
        } finally {
            e.unlock();
        }
        c.observe(ids, 1);
    }

    public void removeObserver(holders.AnimationHolder observer) {
        ObserverWrapper wrapper;
        e.lock();
        try {
            wrapper = (ObserverWrapper) d.remove(observer);
        } finally {
            e.unlock();
        }
        if (wrapper != null) {
            c.observe(wrapper.b, -1);
        }
    }

    void notifyByTableIds(Set<Integer> ids) {
        List<ObserverWrapper> observers;
        e.lock();
        try {
            observers = new ArrayList<>(d.values());
        } finally {
            e.unlock();
        }
        for (ObserverWrapper wrapper : observers) {
            Set<String> hit = new HashSet<>();
            for (int i = 0; i < wrapper.b.length; i++) {
                if (ids.contains(wrapper.b[i])) {
                    hit.add(wrapper.c[i]);
                }
            }
            if (!hit.isEmpty()) {
                wrapper.a.onInvalidated(wrapper.c.length == 1 ? wrapper.d : hit);
            }
        }
    }

    // The observer's tables among the given names (any case) are told, if any.
    public void notifyByTableNames(ObserverWrapper wrapper, Set<String> names) {
        Set<String> hit = new HashSet<>();
        for (String table : wrapper.c) {
            for (String name : names) {
                if (table.equalsIgnoreCase(name)) {
                    hit.add(table);
                }
            }
        }
        if (!hit.isEmpty()) {
            wrapper.a.onInvalidated(hit);
        }
    }
}
