package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A launch block that shows message on the snackbar host.
 */
class ShowSnackbar(private val host: y0.l4_2, private val message: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(message)
    }
}
