package routes;

/**
 * The screens without arguments; start is the start route.
 */
public final class Destinations {
    public static final Destination first = new Route("settings_screen");
    public static final Destination start = new Route("home_screen");
    public static final Destination third = new Route("manage_screen");
    public static final Destination sixth = new Route("repo_screen");
    public static final Destination eighth = new Route("about_screen");

    private Destinations() {
    }

    private static final class Route implements Destination {
        private final String route;

        Route(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String toString() {
            return route;
        }
    }
}
