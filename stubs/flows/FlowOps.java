// Stands in for kotlinx's FlowCollector.emitAll(channel) under a made-up holder; hands on to the real one (it consumes the channel).
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object emitAll(Object sink, Object channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) sink,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, continuation);
    }
}
