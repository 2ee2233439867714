// Stands in for compose-ui's LayoutCoordinates: G() is isAttached.
package l2;

public interface t_2 {
    boolean G();
}
