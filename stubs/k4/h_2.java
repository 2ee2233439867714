// Stands in for compose-destinations' DestinationsNavigator: one screen's handle on the NavHostController f.
package k4;

public class h_2 implements navcontroller.Navigator, lookup.PlatformMagnifier {
    public final e5.y_2 f;

    public h_2(e5.y_2 controller) {
        f = controller;
    }

    public void navigate(String route) {
        f.b.l(route, null);
    }

    public boolean navigateUp() {
        return f.navigateUp();
    }

    public boolean popBackStack() {
        return f.b.pop();
    }
}
