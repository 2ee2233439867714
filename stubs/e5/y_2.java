// Stands in for navigation's NavHostController; b is its controller state (navigate).
package e5;

public class y_2 extends navigation.NavigationController {
    public controller.ControllerState b;
}
