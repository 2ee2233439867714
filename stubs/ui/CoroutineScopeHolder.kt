// Stands in for compose-foundation's LazyLayoutItemAnimation and its layer-alpha frame callback under the code's made-up names.
package ui

import animation.Animator
import progress.Progress

interface CoroutineScopeHolder {
    val animation: Animator

    fun setActive(active: Boolean)
}

class FrameCallback(layer: Progress, holder: CoroutineScopeHolder, kind: Int) : widgets.PanelUpdate(layer, holder, kind)
