// Stands in for compose-foundation's BringIntoView responder node and bounds provider under the code's made-up names (shapes only).
package relocation

interface BringIntoViewResponder {
    val node: ResponderNode

    interface ResponderNode {
        val viewportSize: Long
        val requests: Requests
        val isAnimating: Boolean

        fun isInView(bounds: Any?, viewportSize: Long): Boolean

        fun startAnimation()
    }

    interface Requests {
        val items: RequestVector
    }

    interface RequestVector {
        val size: Int
        val content: Array<Any?>

        fun add(index: Int, element: Any?)
    }
}

// The bounds the responder should bring into view; no layout here, so none.
class BoundsProvider(private val responder: BringIntoViewResponder, private val coordinates: Any?, private val boundsFn: Any?) {
    fun currentBounds(): Any? = null
}
