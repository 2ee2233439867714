// Stands in for compose-foundation's scrollable and drag states, scopes and bring-into-view request under the code's made-up names (shapes only).
package gestures

import androidx.compose.runtime.MutableState

interface DragState {
    val isDragging: MutableState<Boolean>
    val mutatorLock: mutation.MultiVariantSuspendLambda
    val dragTarget: Any?
}

interface DragScope

interface DragHandle

interface PressScope

interface DragController {
    var dragScope: DragScope?
    val dragHandle: DragHandle?
}

interface DragBlock {
    fun invoke(callback: DragCallback, continuation: Any?): Any?
}

class DragCallback(private val kind: Int, private val handle: DragHandle, private val controller: DragController)

class BringIntoViewRequest(@JvmField val bounds: relocation.BoundsProvider, @JvmField val continuation: coroutines.CancellableWaiter)
