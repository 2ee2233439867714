// Stands in for the Compose ProduceStateScope under a made-up name.
package state;

public interface Producer extends androidx.compose.runtime.ProduceStateScope<Object> {
}
