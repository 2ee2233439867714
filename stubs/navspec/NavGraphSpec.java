// Stands in for compose-destinations' NavGraphSpec: a graph's route.
package navspec;

public interface NavGraphSpec {
    String getRoute();

    String getRouteName();
}
