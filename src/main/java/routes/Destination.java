package routes;

import java.util.Map;

/**
 * A screen of the root graph: its route pattern ({name} for each argument), the argument types, whether it
 * shows as a dialog, and its content given its navigator and back-stack entry; d() is the route of a screen
 * without arguments.
 */
public interface Destination {
    String getRoute();

    default String d() {
        return getRoute();
    }

    default Map<String, types.BundleValueType> getArguments() {
        return Map.of();
    }

    default boolean isDialog() {
        return false;
    }

    default void Content(k4.h_2 navigator, e5.i entry, c1.t_2 composer, int changed) {
        throw new IllegalStateException("No screen for " + getRoute());
    }
}
