/*
 * Runs one of two suspend actions on a coroutine scope, chosen by kind: kind 0 clears Room tables
 * by handing a kind-0 MergedSuspendFunction to the database's connection manager, and any other
 * kind animates a SyncTarget. The receiver and argument must match the kind, or the casts throw
 * ClassCastException.
 */
package androidx.room

import animation.MotionSpec
import animation.SyncTarget
import kotlinx.coroutines.CoroutineScope

class MergedScopeBlock(
    private val receiver: Any?,
    private val flag: Boolean,
    private val argument: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Runs the table clearing on a writable connection.
                val db = receiver as RoomDatabase
                val tables = argument as Array<String>
                // Kind 0 selects the table-clearing branch of MergedSuspendFunction.
                val handler = MergedSuspendFunction(db, flag, tables, 0)
                db.connectionManager.f.y(false, handler)
            }

            else -> {
                val target = receiver as SyncTarget
                // A true flag gives alpha 1.0 and a false flag gives 0.8.
                val alpha = if (flag) 1.0f else 0.8f
                val spec = argument as MotionSpec
                target.animateTo(alpha, spec)
            }
        }
    }
}
