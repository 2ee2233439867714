// Stands in for compose-foundation's MutableInteractionSourceImpl: a is a real MutableSharedFlow, and every emit goes to it.
package x;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements interaction.MutableInteractionSource, interaction.InteractionEmitter {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }

    @Override
    public Object emit(interaction.Interaction interaction, Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public flows.DataFlow interactions() {
        return (collector, continuation) -> a.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
