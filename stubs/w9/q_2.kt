// Stands in for kotlinx's Channel under the code's names (also w9.b_2, flow.SignalFlow, channels.BufferedChannel): o and offer are trySend; receiving hands on to the real Channel.
package w9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class q_2(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel, flow.SignalFlow, b_2, channels.BufferedChannel {
    override fun offer(element: Any?) {
        channel.trySend(element)
    }

    override fun o(element: Any?) {
        channel.trySend(element)
    }
}
