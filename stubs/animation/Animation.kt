// Stands in for compose-animation's AnimationSpec and Animatable under the code's made-up names: animations jump to their target.
package animation

interface MotionSpec

interface TransitionSpec

interface SyncTarget {
    suspend fun animateTo(target: Float, spec: MotionSpec)
}

open class Animator(@JvmField var value: Float) {
    suspend fun snapTo(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: Any?, initialVelocity: Float = 0f, block: ((Animator) -> Unit)? = null) {
        value = target
        block?.invoke(this)
    }
}
