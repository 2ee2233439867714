// Stands in for the Compose LayoutCoordinates under a made-up name (type only).
package layout;

public interface Coordinates {
}
