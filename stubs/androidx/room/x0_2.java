// Stands in for collectAsState's withContext block: collects the flow into the producer.
package androidx.room;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final flows.DataFlow flow;
    public final ProduceStateScope producer;
    public final int kind;
    private int label;

    public x0_2(flows.DataFlow flow, ProduceStateScope producer, Continuation continuation, int kind) {
        super(2, continuation);
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new x0_2(flow, producer, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((x0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            if (flow.collect(new state.ProducerSink(producer, 0), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
