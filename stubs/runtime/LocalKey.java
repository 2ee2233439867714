// Stands in for a Compose CompositionLocal under a made-up name.
package runtime;

public interface LocalKey {
}
