package routes;

/**
 * A module's detail: its argument is the app.model.XposedModule.
 */
public final class FourthDestination implements sa.d_2 {
    public static final FourthDestination INSTANCE = new FourthDestination();

    @Override
    public String getRoute() {
        return "module_detail_screen/{arg}";
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
