// Stands in for Navigation's NavHostController; b is the same implementation object as state.
package e5;

public class y_2 extends navigation.NavigationController {
    public final controller.ControllerState b;

    public y_2(android.content.Context context) {
        super(context);
        b = state;
    }
}
