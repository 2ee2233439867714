/*
 * Implements the Room database over two tables: Module, keyed by pkgName, and Scope, keyed by the
 * pair of app and module package names, with a cascading foreign key to Module. The anonymous open
 * delegate creates, drops, prepares and validates this schema at version 1. The two DAOs are built
 * only on first request, through Lazy fields whose DaoProvider callbacks call back into the static
 * create methods. Invalidation tracking, table clearing and converter lookup all name the same two
 * tables or DAO classes.
 */
package org.zaldemex.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.k0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k9.w_2;

import kotlin.Lazy;
import org.zaldemex.database.dao.ModuleDao;
import org.zaldemex.database.dao.ModuleDao_Impl;
import org.zaldemex.database.dao.ScopeDao;
import org.zaldemex.database.dao.ScopeDao_Impl;

import q5.h_2;
import q5.i;

import q9.b_2;

import v8.j_2;

import w8.y_2;

public final class LSPDatabase_Impl extends LSPDatabase {
   public static final int $stable = 8;
    /**
     * Holds the ModuleDao_Impl produced by DaoProvider index 0, and moduleDao casts its value to
     * ModuleDao.
     */
    private final Lazy _moduleDao;
    private final Lazy _scopeDao;

   /**
    * Passing this to each DaoProvider lets the DAOs be built later against this database. Index 0
    * selects the module DAO, and 1 reaches the scope DAO because DaoProvider sends any non-zero
    * index there.
    */
   public LSPDatabase_Impl() {
      this._moduleDao = new j_2(new DaoProvider(this, 0));
      this._scopeDao = new j_2(new DaoProvider(this,1));
   }

    private static final ModuleDao_Impl buildModuleDao(LSPDatabase_Impl database) {
        return new ModuleDao_Impl(database);
    }

    private static final ScopeDao_Impl buildScopeDao(LSPDatabase_Impl database) {
        return new ScopeDao_Impl(database);
    }

   @Override
   public void clearAllTables() {
      // Both tables are cleared in one call, and the true flag goes with the foreign key that ties
      // Scope rows to Module rows.
      this.performClear(true, "Module", "Scope");
   }

   @Override
   public List<Object> createAutoMigrations(Map<b_2, Object> autoMigrationSpecs) {
      // No automatic migrations exist, so an empty list is returned whatever spec map is passed.
      return new ArrayList<>();
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // There are no shadow tables or views, so both maps stay empty and only Module and Scope are
      // observed.
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "Module", "Scope");
   }

   @Override
   public RoomOpenDelegate createOpenDelegate() {
      // The first identity hash given here is the same string that createAllTables writes into
      // room_master_table, so a freshly created database matches the delegate on its next open.
      return new RoomOpenDelegate(1, "8a8c20d789b891cfb28212ec3d18ad6c", "db7cbec7c856338b88ef8c4c32cb2d96") {
         @Override
         public void createAllTables(u5.a_2 db) {
             y_2.p("CREATE TABLE IF NOT EXISTS `Module` (`pkgName` TEXT NOT NULL, `apkPath` TEXT NOT NULL, PRIMARY KEY(`pkgName`))", db);
            // Deleting a Module row removes its Scope rows through ON DELETE CASCADE, but only
            // while foreign keys are enabled, which onOpen does.
            y_2.p("CREATE TABLE IF NOT EXISTS `Scope` (`appPkgName` TEXT NOT NULL, `modulePkgName` TEXT NOT NULL, PRIMARY KEY(`appPkgName`, `modulePkgName`), FOREIGN KEY(`modulePkgName`) REFERENCES `Module`(`pkgName`) ON UPDATE NO ACTION ON DELETE CASCADE )", db);
            y_2.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
            // INSERT OR REPLACE keeps a single row with the fixed id 42 even when this runs more
            // than once.
            y_2.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a8c20d789b891cfb28212ec3d18ad6c')", db);
         }

         @Override
         public void dropAllTables(u5.a_2 db) {
             // Only the two entity tables are dropped, and room_master_table is left in place.
             y_2.p("DROP TABLE IF EXISTS `Module`", db);
            y_2.p("DROP TABLE IF EXISTS `Scope`", db);
         }

         @Override
         public void onCreate(u5.a_2 db) {
         }

         @Override
         public void onOpen(u5.a_2 db) {
             y_2.p("PRAGMA foreign_keys = ON", db);
            LSPDatabase_Impl.this.internalInitInvalidationTracker(db);
         }

         @Override
         public void onPostMigrate(u5.a_2 db) {
         }

         @Override
         public void onPreMigrate(u5.a_2 db) {
            // All trigger names are collected first. The cursor is then passed to m9.a_2.l, with
            // null on success or with the throwable just before it is rethrown, so the drop loop
            // below never runs after a failed read.
            x8.b_2 triggers = i.r();
            u5.c_2 cursor = db.S("SELECT name FROM sqlite_master WHERE type = 'trigger'");

             try {
               while (cursor.O()) {
                  triggers.add(cursor.k(0));
               }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    m9.a_2.l(cursor, e);
                }
            }

            m9.a_2.l(cursor, null);
             // Only triggers whose names start with room_fts_content_sync_ are dropped, and every
             // other trigger survives. When no trigger matches, the loop does nothing.
             for (Object name : i.m(triggers)) {
                String triggerName = (String) name;
                if (triggerName.startsWith("room_fts_content_sync_")) {
                   y_2.p("DROP TRIGGER IF EXISTS " + triggerName, db);
                }
            }

         }

         @Override
         public k0_2 onValidateSchema(u5.a_2 db) {
            Map moduleColumns = new LinkedHashMap();
            moduleColumns.put("pkgName", new h_2("pkgName", "TEXT", true, 1, null, 1));
            moduleColumns.put("apkPath", new h_2("apkPath", "TEXT", true, 0, null, 1));
            Set moduleForeignKeys = new LinkedHashSet();
            Set moduleIndices = new LinkedHashSet();
            q5.l_2 expectedModule = new q5.l_2("Module", moduleColumns, moduleForeignKeys, moduleIndices);
            q5.l_2 existingModule = i.L("Module", db);
            String moduleMessage = "Module(org.zaldemex.database.entity.Module).\n Expected:\n" + expectedModule + "\n Found:\n" + existingModule;
            if (!expectedModule.equals(existingModule)) {
               return new k0_2(moduleMessage, false);
            } else {
                Map scopeColumns = new LinkedHashMap();
                scopeColumns.put("appPkgName", new h_2("appPkgName", "TEXT", true, 1, null, 1));
                scopeColumns.put("modulePkgName", new h_2("modulePkgName", "TEXT", true, 2, null, 1));
                Set scopeForeignKeys = new LinkedHashSet();
                // The expected foreign key mirrors the CREATE TABLE clause, with modulePkgName
                // referencing Module.pkgName and the CASCADE and NO ACTION actions.
                scopeForeignKeys.add(
                   new q5.j_2(
                      "Module", "CASCADE", "NO ACTION", Collections.singletonList("modulePkgName"), Collections.singletonList("pkgName")
                   )
                );
                Set scopeIndices = new LinkedHashSet();
                q5.l_2 expectedScope = new q5.l_2("Scope", scopeColumns, scopeForeignKeys, scopeIndices);
                q5.l_2 existingScope = i.L("Scope", db);
                String scopeMessage = "Scope(org.zaldemex.database.entity.Scope).\n Expected:\n" + expectedScope + "\n Found:\n" + existingScope;
                if (!expectedScope.equals(existingScope)) {
                   return new k0_2(scopeMessage, false);
                } else {
                   return new k0_2(null, true);
                }
            }
         }
      };
   }

   @Override
   public Set<b_2> getRequiredAutoMigrationSpecClasses() {
      // No auto-migration spec classes are required, so an empty set is returned.
      return new LinkedHashSet<>();
   }

   @Override
   public Map<b_2, List<b_2>> getRequiredTypeConverterClasses() {
      // Each DAO interface maps to its Companion's converter list, which is empty for both, so no
      // type converters are needed.
      Map<b_2, List<b_2>> result = new LinkedHashMap<>();
      result.put(w_2.a(ModuleDao.class), ModuleDao_Impl.Companion.getRequiredConverters());
      result.put(w_2.a(ScopeDao.class), ScopeDao_Impl.Companion.getRequiredConverters());
      return result;
   }

   @Override
   public ModuleDao moduleDao() {
      // The first call runs DaoProvider index 0 through the Lazy, and later calls return the
      // initialized value. The cast holds because index 0 builds a ModuleDao_Impl.
      return (ModuleDao)this._moduleDao.getValue();
   }

   @Override
   public ScopeDao scopeDao() {
      // The first call runs DaoProvider index 1 through the Lazy, and the cast holds because any
      // non-zero index builds a ScopeDao_Impl.
      return (ScopeDao)this._scopeDao.getValue();
   }

    /**
     * This public entry point lets DaoProvider reach the private builder, and the DAO it returns
     * works against this database.
     */
    public static ModuleDao_Impl createModuleDao(LSPDatabase_Impl database) {
        return buildModuleDao(database);
    }

    public static ScopeDao_Impl createScopeDao(LSPDatabase_Impl database) {
        return buildScopeDao(database);
    }
}
