/*
 * Supplies the insert statement for Scope rows using INSERT OR ABORT, so repeating an existing app
 * and module pair fails instead of being ignored as in the Module adapter.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityInsertAdapter;

import org.zaldemex.database.entity.Scope;

import u5.c_2;

public final class ScopeDao_Impl$1 extends EntityInsertAdapter<Scope> {
   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `Scope` (`appPkgName`,`modulePkgName`) VALUES (?,?)";
   }

   @Override
   public void bind(c_2 statement, Scope entity) {
      statement.j(entity.getAppPkgName(), 1);
      statement.j(entity.getModulePkgName(), 2);
   }
}
