// Stands in for compose-foundation's MutatePriority, mutate body and clickable node under the code's made-up names (shapes only).
package foundation

interface MutatePriority

class MutateBlock(priority: Any?, lock: Any?, private val block: Any?, private val target: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(target)
}

object ClickDefaults {
    @JvmField val pressDelay = 100L
}

class ClickableNode {
    var pressEvent: interaction.StartEvent? = null
}
