// Stands in for compose-ui's Rect: a value, intersect gives the overlap.
package geometry;

public record Bounds(float left, float top, float right, float bottom) {
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
