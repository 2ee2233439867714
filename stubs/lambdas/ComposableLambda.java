// Stands in for the Compose ComposableLambda under a made-up name.
package lambdas;

public interface ComposableLambda {
}
