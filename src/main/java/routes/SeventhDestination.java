package routes;

/**
 * The app picker, which sends the picked app back (results.ResultSender).
 */
public final class SeventhDestination implements Destination {
    public static final SeventhDestination INSTANCE = new SeventhDestination();

    @Override
    public String getRoute() {
        return "select_app_screen";
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
