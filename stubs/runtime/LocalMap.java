// Stands in for the Compose CompositionLocalMap under a made-up name.
package runtime;

public interface LocalMap {
}
