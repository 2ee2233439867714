package org.zaldemex.database.dao;

import z8.d_2;

/**
 * Each method takes a continuation and may return COROUTINE_SUSPENDED instead of finishing at
 * once.
 */
public interface ModuleDao {
   Object insert(org.zaldemex.database.entity.Module module, d_2 continuation);

   Object delete(org.zaldemex.database.entity.Module module, d_2 continuation);

   Object getAll(d_2 continuation);

   Object getModule(String pkgName, d_2 continuation);
}
