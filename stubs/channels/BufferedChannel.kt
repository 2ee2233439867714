// Stands in for kotlinx's BufferedChannel type under a made-up name (w9.q_2 is one).
package channels

interface BufferedChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>
