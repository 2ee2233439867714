// Stands in for kotlinx's ChannelFlow under a made-up name; hands on to the real one (produce is produceImpl).
package channelflows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    protected ChannelFlow(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel produce(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
