// Stands in for compose-animation's AnimationSpec, Animatable and SeekableTransitionState under the code's made-up names: animations jump to their target.
package animation

import androidx.compose.runtime.State

interface AnimSpec

interface MotionSpec

interface TransitionSpec

interface SyncTarget {
    suspend fun animateTo(target: Float, spec: MotionSpec)
}

open class Animator(@JvmField var value: Float) {
    suspend fun snapTo(target: Float) {
        value = target
    }

    /**
     * This sets the value to the target at once and calls block a single time, while Animatable
     * steps the value frame by frame and calls block on each frame.
     */
    suspend fun animateTo(target: Float, spec: Any?, initialVelocity: Float = 0f, block: ((Animator) -> Unit)? = null) {
        value = target
        block?.invoke(this)
    }

    companion object {
        // animateTo$default, called with a hand-passed continuation
        @JvmStatic
        fun animateTo(animator: Animator, target: Float, spec: AnimSpec?, block: ((Animator) -> Unit)?, continuation: Any?, mask: Int): Any? {
            animator.value = target
            block?.invoke(animator)
            return Unit
        }
    }
}

interface SeekTransition

interface SeekableState : seeking.SeekState {
    val readBlock: Any?
    val mutex: sync.MutexLock
    var current: Any?
    val target: State<Any?>
    var waiter: coroutines.CancellableWaiter?

    fun seekTo(fraction: Float, entry: Any?, continuation: Any?): Any?
}

object SeekObservers {
    @JvmField val observer: Any? = null
    @JvmField val onChange: Any? = null
}
