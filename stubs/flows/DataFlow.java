// Stands in for kotlinx's Flow under a made-up name: collect takes its continuation by hand; of() wraps a real Flow.
package flows;

public interface DataFlow {
    Object collect(Object collector, Object continuation);

    static DataFlow of(kotlinx.coroutines.flow.Flow flow) {
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
