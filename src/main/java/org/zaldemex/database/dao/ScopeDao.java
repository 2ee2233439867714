/*
 * Declares suspending operations that link apps to modules through Scope rows and read those links
 * back.
 */
package org.zaldemex.database.dao;

import kotlin.coroutines.Continuation;
import org.zaldemex.database.entity.Scope;


public interface ScopeDao {
   Object insert(Scope scope, Continuation continuation);

   Object delete(Scope scope, Continuation continuation);

   Object getModulesForApp(String appPkgName, Continuation continuation);
}
