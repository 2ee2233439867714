// Stands in for compose-ui's LayoutCoordinates under a made-up name (an l2.t_2).
package layout;

public interface LayoutCoords {
}
