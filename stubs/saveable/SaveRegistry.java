// Stands in for the Compose SaveableStateRegistry under a made-up name; the real one's interface.
package saveable;

public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
