// Stands in for compose-foundation's LazyLayoutItemAnimation, its layer-alpha frame callback and BringIntoView's cancellation handler under the code's made-up names.
package widgets

import androidx.compose.runtime.MutableState
import animation.Animator
import progress.Progress

interface PanelState : ui.CoroutineScopeHolder {
    val animatable: Animator
    val expanded: MutableState<Boolean>

    fun setRunning(running: Boolean)
}

open class PanelUpdate(private val layer: Any?, private val holder: Any?, private val kind: Int) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        (layer as? Progress)?.alpha = animator.value
    }
}

// Drops a cancelled bring-into-view request from its queue; there is no queue to edit here.
class CancellationHandler(private val kind: Int, private val queue: Any?, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
