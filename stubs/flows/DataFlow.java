// Stands in for kotlinx-coroutines' Flow under a made-up name: collect with a hand-passed continuation.
package flows;

public interface DataFlow {
    Object collect(Object collector, Object continuation);
}
