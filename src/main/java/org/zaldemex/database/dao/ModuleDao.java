/*
 * Declares suspending operations on Module rows, each taking a Continuation and returning an
 * Object that may be the suspension marker.
 */
package org.zaldemex.database.dao;

import kotlin.coroutines.Continuation;


public interface ModuleDao {
   Object insert(org.zaldemex.database.entity.Module module, Continuation continuation);

   Object delete(org.zaldemex.database.entity.Module module, Continuation continuation);

   Object getAll(Continuation continuation);

   Object getModule(String pkgName, Continuation continuation);
}
