// Stands in for compose-foundation's LazyLayoutItemAnimation and its layer-alpha frame callback under the code's made-up names.
package ui

import animation.Animator
import progress.Progress

interface CoroutineScopeHolder {
    val animation: Animator

    fun setActive(active: Boolean)
}

class FrameCallback(private val layer: Progress, private val holder: CoroutineScopeHolder, private val kind: Int) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        layer.alpha = animator.value
    }
}
