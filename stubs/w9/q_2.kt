// Stands in for kotlinx's Channel under the code's names: offer is trySend; receiving hands on to the real Channel.
package w9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class q_2(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel, flow.SignalFlow {
    override fun offer(element: Any?) {
        channel.trySend(element)
    }
}
