// Stands in for compose-ui's EmptyCanvas holder.
package graphics;

public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
