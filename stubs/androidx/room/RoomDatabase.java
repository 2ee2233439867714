// Stands in for Room's RoomDatabase: opens the file on android.database.sqlite through MergedFunction1's open-helper factory (kind 1) and on-open callback (kind 0), runs the open delegate, lends the connection.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class RoomDatabase extends j0_2 {
    public InvalidationTracker invalidationTracker;
    public a0_2 connectionManager;

    public abstract void clearAllTables();

    public abstract List<Object> createAutoMigrations(Map<q9.b_2, Object> autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public Set<q9.b_2> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public Map<q9.b_2, List<q9.b_2>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    // Opens the named database file of the context (in memory when name is null), creating or checking its schema.
    public final void init(Context context, String name) {
        SQLiteDatabase database = (SQLiteDatabase) new MergedFunction1(1, this).invoke(new a_2(context, name));
        connectionManager = new a0_2(new ConnectionPool(new AndroidConnection(database)));
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        AndroidConnection connection = connectionManager.f.connection;
        int version = database.getVersion();
        database.beginTransaction();
        try {
            if (version == 0) {
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                database.setVersion(delegate.version);
            } else if (version == delegate.version) {
                checkIdentity(delegate, connection);
            } else {
                // No migration is ever looked up or run: any stored version other than 0 or the
                // delegate's throws, where Room would first apply a registered migration path.
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        delegate.onOpen(connection);
        new MergedFunction1(0, connectionManager).invoke(connection);
    }

    private static void checkIdentity(RoomOpenDelegate delegate, u5.a_2 connection) {
        boolean hasMasterTable;
        try (u5.c_2 statement = connection.S("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = statement.O();
        }
        if (hasMasterTable) {
            String identityHash = null;
            try (u5.c_2 statement = connection.S("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.O()) {
                    identityHash = statement.k(0);
                }
            }
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + identityHash);
            }
            return;
        }
        k0_2 result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        w8.y_2.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        try (u5.c_2 statement = connection.S("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.j(delegate.identityHash, 1);
            statement.O();
        }
    }

    // Runs a DAO block with the connection; in a transaction when asked, rolled back when the block throws.
    public final Object runOnConnection(kotlin.jvm.functions.Function1 block, boolean inTransaction) {
        AndroidConnection connection = connectionManager.f.connection;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.database.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(connection);
            connection.database.setTransactionSuccessful();
            return result;
        } finally {
            connection.database.endTransaction();
            invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g);
        }
    }

    // runBlockingUninterruptible: MergedSuspendLambda case 9 completes the deferred with the clearing block's outcome, which is awaited.
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        kotlin.jvm.functions.Function2 clear = new MergedScopeBlock(this, hasForeignKeys, tableNames, 0);
        coroutines.CompletableResultImpl deferred = new coroutines.CompletableResultImpl();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                u9.w_2.s(scope, null, new MergedSuspendLambda(deferred, (Function2) clear::invoke, null), 3);
                return deferred.deferred.await((kotlin.coroutines.Continuation) continuation);
            });
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }

    public void internalInitInvalidationTracker(u5.a_2 connection) {
        invalidationTracker.init(connection);
    }

    public void close() {
        connectionManager.f.connection.database.close();
    }
}
