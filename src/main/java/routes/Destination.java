package routes;

/**
 * A screen of the root graph, known by its route pattern; d() is the route of a screen without
 * arguments.
 */
public interface Destination {
    String getRoute();

    default String d() {
        return getRoute();
    }
}
