// Borrowed (the app's destination objects): the fields the root graph reads.
package routes;

public final class Destinations {
    public static Destination first;
    public static Destination start;
    public static Destination third;
    public static Destination sixth;
    public static Destination eighth;
}
