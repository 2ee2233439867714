// Stands in for compose-foundation's Interaction, PressInteraction and InteractionSource under the code's made-up names.
package interaction

interface Interaction : x.h_2

open class Press(@JvmField val pressPosition: Long) : Interaction

typealias StartEvent = Press

interface EndEvent : Interaction

class Release(@JvmField val press: Press) : EndEvent

class Cancel(@JvmField val press: Press) : EndEvent

interface InteractionEmitter {
    suspend fun emit(interaction: Interaction)
}

interface InteractionSource {
    fun interactions(): flows.DataFlow
}

interface MutableInteractionSource : InteractionSource {
    fun emit(interaction: Any?, continuation: Any?): Any?
}
