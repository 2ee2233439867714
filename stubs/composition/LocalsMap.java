// Stands in for the Compose CompositionLocalMap under a made-up name.
package composition;

public interface LocalsMap {
}
