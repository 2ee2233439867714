// Stands in for the Compose ComposableLambda under a made-up name.
package content;

public interface ComposableBlock {
}
