// Borrowed (the coroutines catalog's Flow with a hand-passed continuation).
package flows;

public interface DataFlow {
    Object collect(Object collector, Object continuation);
}
