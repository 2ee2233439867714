/*
 * Supplies the delete statement for a Module row, matched only by its pkgName at position 1, so
 * apkPath is never compared.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;

import u5.c_2;

public final class ModuleDao_Impl$2 extends EntityDeleteOrUpdateAdapter<org.zaldemex.database.entity.Module> {
   @Override
   public String createQuery() {
      return "DELETE FROM `Module` WHERE `pkgName` = ?";
   }

   @Override
   public void bind(c_2 statement, org.zaldemex.database.entity.Module entity) {
      statement.j(entity.getPkgName(), 1);
   }
}
