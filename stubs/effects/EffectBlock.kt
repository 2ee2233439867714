// Stands in for the text context menu's mutate body under a made-up name: shows the session until one close signal.
package effects

import app.compose.ScopeCloseable
import app.compose.StateHolder
import kotlinx.coroutines.channels.ReceiveChannel

class EffectBlock(private val holder: StateHolder, private val session: ScopeCloseable, completion: Any?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            holder.state.value = session
            (session.channel as ReceiveChannel<*>).receive()
        } finally {
            holder.state.value = null
        }
    }
}
