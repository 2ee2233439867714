// Stands in for the Compose ComposableLambda under a made-up name.
package composables;

public interface ComposableBlock {
}
