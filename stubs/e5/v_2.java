// Stands in for Navigation's NavGraph under the name NavHost takes.
package e5;

public class v_2 extends Scope {
    public v_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
