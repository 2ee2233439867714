package app.action

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A launch block that runs the suspend action on item off the main thread, with busy true
 * meanwhile, and puts its result into result.
 */
class ItemActionJob(
    private val item: xa.b_2,
    private val action: Function2<Any?, Any?, Any?>,
    private val busy: c1.d1_2,
    private val result: c1.d1_2,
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
