/*
 * Implements the Module DAO on a RoomDatabase, with an insert adapter that skips package names
 * already present and a delete adapter keyed on pkgName. Each public operation hands the database,
 * a block object and the continuation to ma.a_2.g0, passing the flags false, true for writes and
 * true, false for reads. The public static callables expose private helpers that take a
 * connection, run their SQL, and close the statement before returning or rethrowing. Reads build
 * Module objects from the pkgName and apkPath columns.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import app.lookup.ConnectionBlock;

import blocks.ModuleWriteBlock;
import blocks.PackageQueryBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import q5.f_2;

import q9.b_2;

import u5.a_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


public final class ModuleDao_Impl implements ModuleDao {
   private final RoomDatabase database;
   private final EntityInsertAdapter<org.zaldemex.database.entity.Module> insertAdapter;
   private final EntityDeleteOrUpdateAdapter<org.zaldemex.database.entity.Module> deleteAdapter;
   public static final int $stable = 8;
   public static final ModuleDao_Impl.Companion Companion = new ModuleDao_Impl.Companion(null);

    /**
     * The adapters have no fields of their own, and a connection is supplied at each insert or
     * handle call.
     */
    public ModuleDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new ModuleDao_Impl$1();
      this.deleteAdapter = new ModuleDao_Impl$2();
   }

   @Override
   public Object insert(final org.zaldemex.database.entity.Module module, Continuation continuation) {
      // Writes pass the flags false, true, unlike the reads below, which pass true, false. The
      // block is given selector 0 here, while delete passes 1 to the same block class.
      Object result = ma.a_2.g0(
         this.database,
         new ModuleWriteBlock(this, module, 0),
         continuation,
         false,
         true
      );
      // A suspended call returns COROUTINE_SUSPENDED. Otherwise Unit.INSTANCE is returned, whether or not
      // a row was inserted.
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /**
    * Inserting a Module whose pkgName already exists leaves the stored apkPath unchanged, because
    * the adapter's statement is INSERT OR IGNORE.
    */
   private static final Unit insertInTransaction(ModuleDao_Impl dao, org.zaldemex.database.entity.Module module, a_2 _connection) {
      dao.insertAdapter.insert(_connection, module);
      return Unit.INSTANCE;
   }

    /**
     * This public bridge to the private insert helper expects an open connection and starts no
     * transaction of its own.
     */
    public static Unit insertCallable(ModuleDao_Impl aThis, org.zaldemex.database.entity.Module module, a_2 it) {
        return insertInTransaction(aThis,module,it);
    }

   @Override
   public Object delete(final org.zaldemex.database.entity.Module module, Continuation continuation) {
      Object result = ma.a_2.g0(
         this.database,
         new ModuleWriteBlock(this, module, 1),
         continuation,
         false,
         true
      );
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

    public static Unit deleteCallable(ModuleDao_Impl aThis, org.zaldemex.database.entity.Module module, a_2 it) {
        return deleteInTransaction(aThis,module,it);
    }

   /**
    * Deleting a Module also removes its Scope rows through the cascade while foreign keys are on.
    * A pkgName that is not stored deletes nothing.
    */
   private static final Unit deleteInTransaction(ModuleDao_Impl dao, org.zaldemex.database.entity.Module module, a_2 _connection) {
      dao.deleteAdapter.handle(_connection, module);
      return Unit.INSTANCE;
   }

   @Override
   public Object getAll(Continuation continuation) {
      // Reads pass the flags true, false, and ConnectionBlock is built with selector 4.
      return ma.a_2.g0(
         this.database,
         new ConnectionBlock(4),
         continuation,
         true,
         false
      );
   }

    public static List queryAllModules(a_2 it) {
        return queryAllModulesRows("SELECT * FROM module",it);
    }

   /**
    * An empty table gives an empty list, and rows come in whatever order SQLite yields because the
    * query has no ORDER BY. The statement is closed in finally before the list is returned or any
    * error leaves.
    */
   private static final List queryAllModulesRows(String sql, a_2 _connection) {
      try {
         u5.c_2 statement = _connection.S(sql);
         List result;
         try {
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
         // Errors, checked ones included, propagate unchanged through sneakyThrow after the
         // statement is closed.
         throw sneakyThrow(thrown);
      }
   }

    @Override
    public Object getModule(final String pkgName, Continuation continuation) {
        // The lookup uses PackageQueryBlock with selector 0, while the Scope DAO uses the same
        // class with 1.
        return ma.a_2.g0(
                this.database,
                new PackageQueryBlock(pkgName,0),
                continuation,
                true,
                false
        );
    }

    public static org.zaldemex.database.entity.Module queryModule(String pkgName,a_2 it) {
        return queryModuleRow("SELECT * FROM module WHERE pkgName = ?",pkgName,it);
    }

   /**
    * pkgName is the primary key, so at most one row matches and only the first is read. No match
    * throws IllegalStateException, which the outer catch rethrows unchanged after the statement is
    * closed, so callers never receive null.
    */
   private static final org.zaldemex.database.entity.Module queryModuleRow(String sql, String pkgName, a_2 _connection) {
      try {
         u5.c_2 statement = _connection.S(sql);
         try {
            statement.j(pkgName, 1);
            int pkgNameIndex = f_2.p(statement, "pkgName");
            int apkPathIndex = f_2.p(statement, "apkPath");
            if (!statement.O()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <org.zaldemex.database.entity.Module>.");
            }

            String modulePkgName = statement.k(pkgNameIndex);
            String apkPath = statement.k(apkPathIndex);
            return new org.zaldemex.database.entity.Module(modulePkgName, apkPath);
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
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

       /**
        * This DAO needs no type converters, so the list is empty.
        */
       public final List<b_2> getRequiredConverters() {
          return CollectionsKt.emptyList();
       }
   }
}
