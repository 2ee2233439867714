// Stands in for material3's SnackbarHostState and SnackbarHost: one snackbar at a time, shown until its action, its dismiss or a time-out.
package y0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class l4_2 {
    class Data(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val dismissLabel: String?,
               private val cont: CancellableContinuation<Boolean>) {
        fun performAction() { if (cont.isActive) cont.resume(true) }
        fun dismiss() { if (cont.isActive) cont.resume(false) }
    }

    private val mutex = Mutex()
    @JvmField val current = mutableStateOf<Data?>(null)

    // true when the action was taken
    suspend fun showSnackbar(message: String, actionLabel: String? = null, dismissLabel: String? = null): Boolean = mutex.withLock {
        try {
            withTimeoutOrNull(if (actionLabel == null) 4000L else 10000L) {
                suspendCancellableCoroutine { current.value = Data(message, actionLabel, dismissLabel, it) }
            } ?: false
        } finally {
            current.value = null
        }
    }

    // SnackbarHost(this): the current snackbar as a "Snackbar" node, with its action as a button.
    fun host(composer: runtime.Composer) {
        val data = current.value
        composer.W(if (data == null) 0 else 1)
        if (data != null) {
            n2.e0_2.emit(composer, n2.e0_2.Props("Snackbar", data.message, null, null, null, null), null) {
                if (data.actionLabel != null) {
                    n2.e0_2.emit(composer, n2.e0_2.Props("TextButton", data.actionLabel, null, { data.performAction() }, null, null), null, null)
                }
            }
        }
        composer.p(false)
    }
}
