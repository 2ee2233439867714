/*
 * Runs a built patch job on the Default dispatcher and returns its result to the suspended caller.
 */
package org.zaldemex

import app.filter.AbstractReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.patch.PatchArgsBuilder

object Patcher {
    suspend fun patch(
        reporter: AbstractReporter,
        args: PatchArgsBuilder,
    ): Any? {
        // Exceptions thrown by execute propagate out of withContext to the caller.
        return withContext(Dispatchers.Default) {
            args.execute(reporter)
        }
    }
}
