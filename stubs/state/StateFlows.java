// Stands in for the Compose snapshotFlow: the real flow, collected with a hand-passed continuation.
package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlows {
    private StateFlows() {
    }

    public static flows.DataFlow snapshotFlow(Object block) {
        Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
        return (collector, continuation) -> flow.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
