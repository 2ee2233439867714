// Stands in for navigation's NavController (navigateUp only so far).
package navigation;

public class NavigationController {
    public boolean navigateUp() {
        return false;
    }
}
