package routes;

/**
 * The patch screen: its argument is the Uri of the input (app.source.PackageSource).
 */
public final class FifthDestination implements Destination {
    public static final FifthDestination INSTANCE = new FifthDestination();

    @Override
    public String getRoute() {
        return "patch_screen/{uri}";
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
