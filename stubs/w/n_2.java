// Stands in for compose-foundation's DragStarted event: a is the start position.
package w;

public final class n_2 {
    public final long a;

    public n_2(long startPoint) {
        a = startPoint;
    }
}
