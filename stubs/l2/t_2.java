// Stands in for compose-ui's LayoutCoordinates (its made-up names join here): G() is isAttached, c(offset) localToScreen.
package l2;

public interface t_2 extends layout.Coordinates, layout.LayoutCoords {
    boolean G();

    long c(long offset);
}
