// Stands in for kotlinx's ReceiveChannel and BufferedChannel types under made-up names (w9.q_2 is a BufferedChannel).
package channels

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<*>

interface BufferedChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>
