// Stands in for compose-foundation's drag position holder: lastPosition takes the latest packed offset (not kept here).
package app.input;

public class DragPositionState {
    public final Position lastPosition = new Position();

    public static final class Position {
        public void c(long position) {
        }
    }
}
