// Stands in for Room's TriggerBasedInvalidationTracker: temp triggers mark written tables in a log, a refresh reads and clears it.
package androidx.room;

import coroutines.ContinuationImpl;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TriggerBasedInvalidationTracker {
    static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public final InvalidationTracker tracker;
    public final support.Callback barrier = new support.Callback();
    private final int[] observed;
    private final boolean[] tracking;
    private AndroidConnection connection;

    public TriggerBasedInvalidationTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
        this.observed = new int[tracker.tableNames.length];
        this.tracking = new boolean[tracker.tableNames.length];
    }

    // A caller that waits for nothing: these calls only suspend if the connection does.
    private static ContinuationImpl caller() {
        return ContinuationImpl.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                helpers.ResultUtils.throwOnFailure(result);
            }
        });
    }

    private static Function1 step() {
        return new Function1() {
            @Override
            public Object invoke(Object statement) {
                ((u5.c_2) statement).O();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    synchronized void init(AndroidConnection connection) {
        this.connection = connection;
        w8.y_2.p("PRAGMA temp_store = MEMORY", connection);
        w8.y_2.p("PRAGMA recursive_triggers = 'ON'", connection);
        w8.y_2.p("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", connection);
        java.util.Arrays.fill(tracking, false);
        sync();
    }

    synchronized void observe(int[] tableIds, int delta) {
        for (int id : tableIds) {
            observed[id] += delta;
        }
        sync();
    }

    // syncTriggers: tracks exactly the tables that some observer watches.
    synchronized void sync() {
        if (connection == null) {
            return;
        }
        // Each start or stop step below runs as its own statement here, while Room's syncTriggers
        // runs them all inside one transaction.
        for (int id = 0; id < observed.length; id++) {
            boolean wanted = observed[id] > 0;
            if (wanted != tracking[id]) {
                tracking[id] = wanted;
                if (wanted) {
                    startTrackingTable(this, connection, id, caller());
                } else {
                    stopTrackingTable(this, connection, id, caller());
                }
            }
        }
    }

    // refreshInvalidationAsync: the refresh and onRefreshCompleted run on arch-core's disk-IO pool.
    public void e(kotlin.jvm.functions.Function0 onRefreshScheduled, kotlin.jvm.functions.Function0 onRefreshCompleted) {
        // A refresh is scheduled on every call here, while Room schedules none as long as an
        // earlier refresh is still pending.
        onRefreshScheduled.invoke();
        app.runner.TaskRunner.defaultExecutor.execute(() -> {
            synchronized (this) {
                if (connection != null) {
                    notifyInvalidation(this, caller());
                }
            }
            onRefreshCompleted.invoke();
        });
    }

    // Reads and clears the tables marked in the log, then tells their observers; NotifyInvalidationContinuation keeps the barrier across a suspension.
    public static Object notifyInvalidation(TriggerBasedInvalidationTracker self, ContinuationImpl continuation) {
        NotifyInvalidationContinuation frame;
        if (continuation instanceof NotifyInvalidationContinuation && (((NotifyInvalidationContinuation) continuation).i & Integer.MIN_VALUE) != 0) {
            frame = (NotifyInvalidationContinuation) continuation;
            frame.i -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyInvalidationContinuation(self, continuation);
        }
        Object result = frame.g;
        switch (frame.i) {
            case 0 -> {
                helpers.ResultUtils.throwOnFailure(result);
                if (!self.barrier.block()) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.e = self;
                frame.f = self.barrier;
                frame.i = 1;
                // Room reads the marked tables and resets the log inside one transaction; in this
                // stub the SELECT here and the clearing UPDATE run as separate statements.
                result = self.connection.a("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1",
                        new Function1() {
                            @Override
                            public Object invoke(Object statement) {
                                Set<Integer> ids = new HashSet<>();
                                while (((u5.c_2) statement).O()) {
                                    ids.add((int) ((u5.c_2) statement).getLong(0));
                                }
                                return ids;
                            }
                        }, frame);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            }
            case 1 -> helpers.ResultUtils.throwOnFailure(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        TriggerBasedInvalidationTracker tracker = frame.e;
        try {
            Set<Integer> ids = (Set<Integer>) result;
            if (!ids.isEmpty()) {
                w8.y_2.p("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", tracker.connection);
                tracker.tracker.notifyByTableIds(ids);
            }
        } finally {
            frame.f.unblock();
        }
        return kotlin.Unit.INSTANCE;
    }

    // The table's row in the log and its three triggers; StartTrackingTableContinuation keeps the loop across a suspension.
    public static Object startTrackingTable(TriggerBasedInvalidationTracker self, PooledConnection connection, int tableId, ContinuationImpl continuation) {
        StartTrackingTableContinuation frame;
        if (continuation instanceof StartTrackingTableContinuation && (((StartTrackingTableContinuation) continuation).n & Integer.MIN_VALUE) != 0) {
            frame = (StartTrackingTableContinuation) continuation;
            frame.n -= Integer.MIN_VALUE;
        } else {
            frame = new StartTrackingTableContinuation(self, continuation);
        }
        switch (frame.n) {
            case 0 -> {
                helpers.ResultUtils.throwOnFailure(frame.l);
                frame.e = self;
                frame.f = connection;
                frame.i = tableId;
                frame.g = self.tracker.tableNames[tableId];
                frame.h = TRIGGERS;
                frame.j = 0;
                frame.k = TRIGGERS.length;
                frame.n = 1;
                Function1 insert = new Function1() {
                    @Override
                    public Object invoke(Object statement) {
                        ((u5.c_2) statement).j(String.valueOf(tableId), 1);
                        ((u5.c_2) statement).O();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                if (connection.a("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", insert, frame) == SUSPENDED) {
                    return SUSPENDED;
                }
            }
            case 1 -> helpers.ResultUtils.throwOnFailure(frame.l);
            case 2 -> {
                helpers.ResultUtils.throwOnFailure(frame.l);
                frame.j++;
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.j < frame.k) {
            String trigger = frame.h[frame.j];
            frame.n = 2;
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + frame.g + "_" + trigger + "` AFTER " + trigger
                    + " ON `" + frame.g + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + frame.i
                    + " AND invalidated = 0; END";
            if (frame.f.a(sql, step(), frame) == SUSPENDED) {
                return SUSPENDED;
            }
            frame.j++;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Drops the table's three triggers; StopTrackingTableContinuation keeps the loop across a suspension.
    public static Object stopTrackingTable(TriggerBasedInvalidationTracker self, PooledConnection connection, int tableId, ContinuationImpl continuation) {
        StopTrackingTableContinuation frame;
        if (continuation instanceof StopTrackingTableContinuation && (((StopTrackingTableContinuation) continuation).l & Integer.MIN_VALUE) != 0) {
            frame = (StopTrackingTableContinuation) continuation;
            frame.l -= Integer.MIN_VALUE;
        } else {
            frame = new StopTrackingTableContinuation(self, continuation);
        }
        switch (frame.l) {
            case 0 -> {
                helpers.ResultUtils.throwOnFailure(frame.j);
                frame.e = connection;
                frame.f = self.tracker.tableNames[tableId];
                frame.g = TRIGGERS;
                frame.h = 0;
                frame.i = TRIGGERS.length;
            }
            case 1 -> {
                helpers.ResultUtils.throwOnFailure(frame.j);
                frame.h++;
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.h < frame.i) {
            frame.l = 1;
            if (frame.e.a("DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + frame.f + "_" + frame.g[frame.h] + "`", step(), frame) == SUSPENDED) {
                return SUSPENDED;
            }
            frame.h++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
