// Stands in for collectAsState's collector: each value the flow emits becomes the producer's value.
package state;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;

public final class ProducerSink implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ProduceStateScope producer;
    public final int kind;

    public ProducerSink(ProduceStateScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
