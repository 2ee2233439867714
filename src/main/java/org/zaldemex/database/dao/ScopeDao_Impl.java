/*
 * Implements the Scope DAO, which links app package names to module package names and reads back
 * the modules linked to one app. Writes and reads go to ma.a_2.g0 with the database, a block
 * object and the continuation, using the same flag pairs as the Module DAO. The public static
 * callables expose private helpers that run on a supplied connection.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import blocks.PackageQueryBlock;
import blocks.ScopeWriteBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.zaldemex.database.entity.Scope;

import q5.f_2;

import q9.b_2;

import u5.a_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


public final class ScopeDao_Impl implements ScopeDao {
   private final RoomDatabase database;
   private final EntityInsertAdapter<Scope> insertAdapter;
   private final EntityDeleteOrUpdateAdapter<Scope> deleteAdapter;
   public static final int $stable = 8;
   public static final ScopeDao_Impl.Companion Companion = new ScopeDao_Impl.Companion(null);

    public ScopeDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new ScopeDao_Impl$1();
       this.deleteAdapter = new ScopeDao_Impl$2();
   }

    @Override
    public Object insert(final Scope scope, Continuation continuation) {
        // Insert builds ScopeWriteBlock with selector 1 and delete with 0, the reverse of the
        // Module DAO's numbering for its write block.
        Object result = ma.a_2.g0(
                this.database,
                new ScopeWriteBlock(this,scope, 1),
                continuation,
                false,
                true
        );
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Unit insertCallable(ScopeDao_Impl aThis, Scope scope, a_2 it) {
        return insertInTransaction(aThis,scope,it);
    }

    /**
     * A duplicate app and module pair makes the INSERT OR ABORT statement fail, and so does a
     * modulePkgName that is not in Module while foreign keys are on.
     */
    private static final Unit insertInTransaction(ScopeDao_Impl dao, Scope scope, a_2 _connection) {
       dao.insertAdapter.insert(_connection, scope);
       return Unit.INSTANCE;
    }

    @Override
    public Object delete(final Scope scope, Continuation continuation) {
        Object result = ma.a_2.g0(
                this.database,
                new ScopeWriteBlock(this,scope,0),
                continuation,
                false,
                true
        );
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteCallable(ScopeDao_Impl aThis, Scope scope, a_2 it) {
        return deleteInTransaction(aThis,scope,it);
    }

    /**
     * Only the matching pair is removed, and deleting a pair that is not stored changes nothing.
     */
    private static final Unit deleteInTransaction(ScopeDao_Impl dao, Scope scope, a_2 _connection) {
        dao.deleteAdapter.handle(_connection, scope);
        return Unit.INSTANCE;
    }

    @Override
    public Object getModulesForApp(final String appPkgName, Continuation continuation) {
        return ma.a_2.g0(
                this.database,
                new PackageQueryBlock(appPkgName,1),
                continuation,
                true,
                false
        );
    }

    public static List queryModulesForApp(String appPkgName,a_2 it) {
        return queryModulesForAppRows("SELECT * FROM module INNER JOIN scope ON module.pkgName = scope.modulePkgName WHERE scope.appPkgName = ?",appPkgName,it);
    }

    /**
     * The join returns columns from both tables, but only pkgName and apkPath are read to build
     * Module objects. An app with no Scope rows yields an empty list. Because Scope's key includes
     * modulePkgName, each module appears at most once for a given app.
     */
    private static final List queryModulesForAppRows(String sql, String appPkgName, a_2 _connection) {
       try {
          u5.c_2 statement = _connection.S(sql);
          List result;
          try {
             statement.j(appPkgName, 1);
             int pkgNameIndex = f_2.p(statement, "pkgName");
             int apkPathIndex = f_2.p(statement, "apkPath");
             result = new ArrayList<>();

             while (statement.O()) {
                String pkgName = statement.k(pkgNameIndex);
                String apkPath = statement.k(apkPathIndex);
                result.add(new org.zaldemex.database.entity.Module(pkgName, apkPath));
             }
          } finally {
             statement.close();
          }
          return result;
       } catch (Throwable thrown) {
          // Errors leave unchanged through sneakyThrow after the statement is closed in finally.
          throw sneakyThrow(thrown);
       }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

       public final List<b_2> getRequiredConverters() {
          return CollectionsKt.emptyList();
       }
   }
}
