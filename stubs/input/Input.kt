// Stands in for compose-ui's PointerInputChange and a bounds provider under the code's made-up names (types only).
package input

interface PointerChange {
    val position: Long
}

interface BoundsFn
