// Stands in for the Compose Rect under a made-up name (type only).
package geometry;

public final class Bounds {
}
