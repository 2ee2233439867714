// Stands in for Navigation's NavDestination as navigators create it: e is the navigator's name, read from its @d0_2.
package e5;

public class t_2 extends Symbol {
    public static int i;
    public final String e;

    public t_2(e0_2 navigator) {
        this(navigator.getClass().getAnnotation(d0_2.class).value());
    }

    public t_2(String navigatorName) {
        e = navigatorName;
    }
}
