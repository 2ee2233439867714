// Stands in for compose-foundation's MutatePriority, mutate body and clickable node under the code's made-up names (shapes only).
package foundation

interface MutatePriority

class MutateBlock(priority: Any?, lock: Any?, block: Any?, target: Any?, completion: Any?) : composition.MutexTask(priority, lock, block, target)

object ClickDefaults {
    @JvmField val pressDelay = 100L
}

class ClickableNode {
    var pressEvent: interaction.StartEvent? = null
}
