/*
 * Tests the app's Room database under Robolectric through the ModuleDao and ScopeDao of
 * LSPApplication: storing and deleting, insert conflict rules, cascading deletes, clearing, the
 * schema check on reopening and invalidation observers. The DAO methods are suspend functions, so
 * each Java call passes CALLER as the continuation and uses the returned value directly.
 */
package org.zaldemex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zaldemex.LSPApplication;
import org.zaldemex.database.dao.ModuleDao;
import org.zaldemex.database.dao.ScopeDao;
import org.zaldemex.database.entity.Module;
import org.zaldemex.database.entity.Scope;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Empty context and a resume that does nothing: the tests rely on each DAO call returning its
     * result directly rather than suspending, since a later resume would be dropped.
     */
    private static final Continuation CALLER = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    private LSPApplication app;
    private ModuleDao modules;
    private ScopeDao scopes;

    @Before
    public void setUp() {
        app = (LSPApplication) RuntimeEnvironment.getApplication();
        modules = app.database.moduleDao();
        scopes = app.database.scopeDao();
    }

    @Test
    public void storesModulesAndTheirScopes() {
        modules.insert(new Module("org.mod.a", "/data/a.apk"), CALLER);
        modules.insert(new Module("org.mod.b", "/data/b.apk"), CALLER);
        scopes.insert(new Scope("com.app", "org.mod.b"), CALLER);

        assertEquals(List.of(new Module("org.mod.a", "/data/a.apk"), new Module("org.mod.b", "/data/b.apk")),
                modules.getAll(CALLER));
        assertEquals(new Module("org.mod.a", "/data/a.apk"), modules.getModule("org.mod.a", CALLER));
        assertEquals(List.of(new Module("org.mod.b", "/data/b.apk")), scopes.getModulesForApp("com.app", CALLER));

        scopes.delete(new Scope("com.app", "org.mod.b"), CALLER);
        // Delete finds the row by package name alone; the path given here differs from the stored
        // one and the module is still removed.
        modules.delete(new Module("org.mod.a", "ignored"), CALLER);
        assertEquals(List.of(), scopes.getModulesForApp("com.app", CALLER));
        assertEquals(List.of(new Module("org.mod.b", "/data/b.apk")), modules.getAll(CALLER));
    }

    @Test
    public void insertRulesIgnoreModulesAndAbortScopes() {
        modules.insert(new Module("org.mod", "/first.apk"), CALLER);
        modules.insert(new Module("org.mod", "/second.apk"), CALLER);
        // The second insert with the same package is ignored, so the first path stays.
        assertEquals(List.of(new Module("org.mod", "/first.apk")), modules.getAll(CALLER));

        scopes.insert(new Scope("com.app", "org.mod"), CALLER);
        // A duplicate app and module pair breaks the scope key.
        assertThrows(SQLiteConstraintException.class, () -> scopes.insert(new Scope("com.app", "org.mod"), CALLER));
        // A scope must point at an existing module.
        assertThrows(SQLiteConstraintException.class, () -> scopes.insert(new Scope("com.app", "org.unknown"), CALLER));
        assertEquals(1, ((List<?>) scopes.getModulesForApp("com.app", CALLER)).size());
    }

    @Test
    public void deletingAModuleDeletesItsScopes() {
        modules.insert(new Module("org.mod", "/m.apk"), CALLER);
        scopes.insert(new Scope("com.one", "org.mod"), CALLER);
        scopes.insert(new Scope("com.two", "org.mod"), CALLER);
        // Deleting the module removes every scope that points at it, for both apps.
        modules.delete(new Module("org.mod", "/m.apk"), CALLER);
        assertEquals(List.of(), scopes.getModulesForApp("com.one", CALLER));
        assertEquals(List.of(), scopes.getModulesForApp("com.two", CALLER));
    }

    @Test
    public void unknownModuleThrows() {
        // A missing module is an IllegalStateException, not a null result.
        assertThrows(IllegalStateException.class, () -> modules.getModule("org.none", CALLER));
    }

    @Test
    public void clearAllTablesEmptiesBoth() {
        modules.insert(new Module("org.mod", "/m.apk"), CALLER);
        scopes.insert(new Scope("com.app", "org.mod"), CALLER);
        app.database.clearAllTables();
        assertEquals(List.of(), modules.getAll(CALLER));
        assertEquals(List.of(), scopes.getModulesForApp("com.app", CALLER));
    }

    @Test
    public void reopeningValidatesTheSchema() {
        modules.insert(new Module("org.mod", "/m.apk"), CALLER);
        app.database.close();

        // Without the identity row the schema itself is checked, then the row is written again.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(app.getDatabasePath(LSPApplication.DATABASE_NAME).getPath(), null, 0);
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();
        LSPDatabase reopened = new LSPDatabase_Impl();
        reopened.init(app, LSPApplication.DATABASE_NAME);
        // The row written before closing is still there, so the schema check passed and no data
        // was lost.
        assertEquals(List.of(new Module("org.mod", "/m.apk")), reopened.moduleDao().getAll(CALLER));
        reopened.close();

        // A table that differs from the expected schema fails the check.
        raw = SQLiteDatabase.openDatabase(app.getDatabasePath(LSPApplication.DATABASE_NAME).getPath(), null, 0);
        raw.execSQL("DROP TABLE room_master_table");
        raw.execSQL("DROP TABLE Scope");
        // The rebuilt Scope table has only two text columns and a composite key, with no reference
        // to the module table.
        raw.execSQL("CREATE TABLE Scope (appPkgName TEXT NOT NULL, modulePkgName TEXT NOT NULL, PRIMARY KEY(appPkgName, modulePkgName))");
        raw.close();
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new LSPDatabase_Impl().init(app, LSPApplication.DATABASE_NAME));
        // The failure message must name the entity whose table failed; it is also passed as the
        // assertion text so it shows when the check fails.
        assertTrue(failure.getMessage(), failure.getMessage().contains("Scope(org.zaldemex.database.entity.Scope)"));
    }

    @Test
    public void observerHearsWritesToItsTables() throws InterruptedException {
        LinkedBlockingQueue<Set<String>> heard = new LinkedBlockingQueue<>();
        // The observer watches only the scope table; the blocking queue lets the test wait up to a
        // timeout for each notification.
        holders.AnimationHolder observer = new holders.AnimationHolder(new String[] {"scope"}) {
            @Override
            public void onInvalidated(Set<String> tables) {
                heard.add(tables);
            }
        };
        app.database.invalidationTracker.addObserver(observer);
        modules.insert(new Module("org.mod", "/m.apk"), CALLER);
        scopes.insert(new Scope("com.app", "org.mod"), CALLER);
        // The first set heard is just scope, so the module insert before it did not notify this
        // observer.
        assertEquals(Set.of("scope"), heard.poll(5, TimeUnit.SECONDS));

        app.database.invalidationTracker.removeObserver(observer);
        scopes.delete(new Scope("com.app", "org.mod"), CALLER);
        // After removal nothing arrives within 300 ms of a scope delete.
        assertEquals(null, heard.poll(300, TimeUnit.MILLISECONDS));
    }
}
