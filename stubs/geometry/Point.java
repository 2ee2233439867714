// Stands in for compose-ui's Offset under a made-up name (a u1.b_2).
package geometry;

public class Point extends u1.b_2 {
    public Point(long packed) {
        super(packed);
    }
}
