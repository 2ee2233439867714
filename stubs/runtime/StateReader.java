// Stands in for the Compose ControlledComposition's recordReadOf.
package runtime;

public interface StateReader {
    void observe(Object value);
}
