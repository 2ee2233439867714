package org.zaldemex.database.dao;

import org.zaldemex.database.entity.Scope;

import z8.d_2;

/**
 * Links app package names to module package names stored in the Module table.
 */
public interface ScopeDao {
   Object insert(Scope scope, d_2 continuation);

   Object delete(Scope scope, d_2 continuation);

   Object getModulesForApp(String appPkgName, d_2 continuation);
}
