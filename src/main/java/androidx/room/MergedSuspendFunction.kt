/*
 * Packs several unrelated suspend actions behind one function type, chosen by kind: 0 clears Room
 * tables on a connection, 1 runs a progress animation, 2 turns a held Press into a Release or
 * Cancel, 3 reloads and filters the app list, and any other kind animates a SyncTarget and then
 * calls a callback. The constructors only reorder their arguments into the same five fields. Every
 * branch casts those untyped fields, so callers must pass types that match the kind.
 */
package androidx.room

import android.util.Log
import androidx.compose.runtime.MutableState
import animation.MotionSpec
import animation.SyncTarget
import animation.TransitionSpec
import apps.AppInfoRepository
import apps.Holder
import interaction.Cancel
import interaction.Interaction
import interaction.InteractionEmitter
import interaction.Press
import interaction.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import progress.Progress
import ui.CoroutineScopeHolder
import ui.FrameCallback
import app.actions.SuspendTask

class MergedSuspendFunction private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val flag: Boolean,
    private val value: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    constructor(receiver: Any?, flag: Boolean, extra: Any?, kind: Int) :
        this(kind, receiver, flag, null, extra)

    /**
     * Fixes kind 4, which lands in the else branch, so the callback in extra runs after the
     * animation.
     */
    constructor(value: SyncTarget, flag: Boolean, receiver: MotionSpec, extra: () -> Unit) :
        this(4, receiver, flag, value, extra)

    constructor(flag: Boolean, value: Any?, receiver: Any?, extra: Any?, kind: Int) :
        this(kind, receiver, flag, value, extra)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // Clears the tables in an immediate transaction; outside an enclosing
                // transaction the file is checkpointed and vacuumed afterwards.
                val db = receiver as RoomDatabase
                // In this branch the argument passed to invoke must be the connection object, not
                // a coroutine scope.
                val connection = scope as q0_2
                if (!connection.b()) {
                    db.invalidationTracker.a()
                }
                val tables = extra as Array<String>
                connection.d(p0_2.IMMEDIATE, g0_2(flag, tables, null))
                if (connection.b()) {
                    return
                }
                // The FULL checkpoint copies the write-ahead log into the main database file
                // before VACUUM rebuilds that file, so the space freed by the cleared tables is
                // given back.
                connection.a("PRAGMA wal_checkpoint(FULL)")
                connection.a("VACUUM")
                val invalidationTracker = db.invalidationTracker
                invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
            }

            1 -> {
                val state = value as CoroutineScopeHolder
                try {
                    // Snapping to 0 first makes the animation restart from the beginning instead
                    // of continuing from its current value.
                    if (flag) {
                        state.animation.snapTo(0.0f)
                    }
                    val target = receiver as TransitionSpec
                    val progress = extra as Progress
                    state.animation.animateTo(1.0f, target, block = FrameCallback(progress, state, 0))
                } finally {
                    // Runs in finally so the holder is marked inactive even when the animation is
                    // cancelled or throws.
                    state.setActive(false)
                }
            }

            2 -> {
                val holder = receiver as MutableState<Any?>
                // With no held press there is nothing to end, so a second release or cancel does
                // nothing.
                val current = holder.value as Press? ?: return
                val source = extra as InteractionEmitter?
                val mapped: Interaction = if (flag) Release(current) else Cancel(current)
                source?.emit(mapped)
                // Cleared even when there is no emitter, so a stale press is not ended twice.
                holder.value = null
            }

            3 -> {
                val vm = value as Holder
                val items = vm.items
                val loading = vm.loading
                val apps = AppInfoRepository.items.value as List<*>
                // Reloads on the IO dispatcher only when the cache is empty or the flag forces a
                // refresh, and loading stays true for that span.
                if (apps.isEmpty() || flag) {
                    loading.value = true
                    withContext(Dispatchers.IO, SuspendTask(2, null, 14))
                    loading.value = false
                }
                // Reads the repository again so the filter sees the reloaded list rather than the
                // earlier snapshot.
                val all = AppInfoRepository.items.value as List<*>
                val predicate = receiver as (Any?) -> Boolean
                val list = ArrayList<Any?>()
                for (app in all) if (predicate(app)) list.add(app)
                // For example, 10 apps with 3 passing the predicate give a 3-element list and the
                // log line "Filtered 3 apps".
                items.value = list
                Log.d("SelectAppViewModel", "Filtered ${(items.value as List<*>).size} apps")
                // The optional completion callback runs only after items has been set.
                val done = extra as (() -> Unit)?
                done?.invoke()
            }

            else -> {
                val sync = value as SyncTarget
                // A true flag fades in to full opacity and a false flag fades out to fully
                // transparent.
                val alpha = if (flag) 1.0f else 0.0f
                val target = receiver as MotionSpec
                sync.animateTo(alpha, target)
                (extra as () -> Unit)()
            }
        }
    }
}
