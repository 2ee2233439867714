// Stands in for compose-foundation's Interaction and PressInteraction under the code's made-up names.
package interaction

interface Interaction

open class Press(@JvmField val pressPosition: Long) : Interaction

class Release(@JvmField val press: Press) : Interaction

class Cancel(@JvmField val press: Press) : Interaction

interface InteractionEmitter {
    suspend fun emit(interaction: Interaction)
}
