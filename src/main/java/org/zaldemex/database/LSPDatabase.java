/*
 * Declares the Room database that hands out two DAOs, one for module rows and one for scope rows.
 */
package org.zaldemex.database;

import androidx.room.RoomDatabase;

import org.zaldemex.database.dao.ModuleDao;
import org.zaldemex.database.dao.ScopeDao;

public abstract class LSPDatabase extends RoomDatabase {
   public static final int $stable = 8;

   public abstract ModuleDao moduleDao();

   public abstract ScopeDao scopeDao();
}
