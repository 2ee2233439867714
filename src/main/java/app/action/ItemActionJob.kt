package app.action

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A launch block that runs the suspend action on item off the main thread, with busy true
 * meanwhile, and puts its result into result.
 */
class ItemActionJob(
    private val item: modules.ModuleItem,
    private val action: Function2<Any?, Any?, Any?>,
    private val busy: MutableState<Any?>,
    private val result: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            result.value = withContext(Dispatchers.IO) { (action as suspend (Any?) -> Any?)(item) }
        } finally {
            busy.value = false
        }
    }
}
