/*
 * Supplies the delete statement for one Scope row, matched on both appPkgName and modulePkgName at
 * positions 1 and 2, so other pairs for the same app remain.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;

import org.zaldemex.database.entity.Scope;

import u5.c_2;

public final class ScopeDao_Impl$2 extends EntityDeleteOrUpdateAdapter<Scope> {
   @Override
   public String createQuery() {
      return "DELETE FROM `Scope` WHERE `appPkgName` = ? AND `modulePkgName` = ?";
   }

   @Override
   public void bind(c_2 statement, Scope entity) {
      statement.j(entity.getAppPkgName(), 1);
      statement.j(entity.getModulePkgName(), 2);
   }
}
