/*
 * Supplies the insert statement for Module rows, passing pkgName at position 1 and apkPath at
 * position 2 to match the placeholder order, and ignoring any pkgName that already exists.
 */
package org.zaldemex.database.dao;

import androidx.room.EntityInsertAdapter;

import u5.c_2;

public final class ModuleDao_Impl$1 extends EntityInsertAdapter<org.zaldemex.database.entity.Module> {
   @Override
   public String createQuery() {
      return "INSERT OR IGNORE INTO `Module` (`pkgName`,`apkPath`) VALUES (?,?)";
   }

   @Override
   public void bind(c_2 statement, org.zaldemex.database.entity.Module entity) {
      statement.j(entity.getPkgName(), 1);
      statement.j(entity.getApkPath(), 2);
   }
}
