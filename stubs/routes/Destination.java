// Stands in for compose-destinations' DestinationSpec: the route pattern ({name} for each argument), the argument types, dialog style, and the screen, given its navigator and entry.
package routes;

import java.util.Map;

public interface Destination {
    String getRoute();

    default Map<String, types.BundleValueType> getArguments() {
        return Map.of();
    }

    default boolean isDialog() {
        return false;
    }

    void Content(k4.h_2 navigator, e5.i entry, c1.t_2 composer, int changed);
}
