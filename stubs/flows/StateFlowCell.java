// Stands in for a MutableStateFlow under a made-up name: update is compareAndSet, or a plain set when expected is null.
package flows;

public interface StateFlowCell {
    boolean update(Object expected, Object value);
}
