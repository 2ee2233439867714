// Stands in for Navigation's NavOptions: launchSingleTop, and popUpTo a route (inclusive or not) before navigating.
package e5;

public final class a0_2 {
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean inclusive;

    public a0_2(boolean singleTop, String popUpTo, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
