// Stands in for compose-destinations' DestinationsNavigator: f is the NavHostController it drives.
package k4;

public class h_2 implements navcontroller.Navigator, lookup.PlatformMagnifier {
    public e5.y_2 f;
}
