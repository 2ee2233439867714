package theme;

/**
 * The app's theme values; shapes.c is the buttons' shape.
 */
public final class Theme {
    public static final y0.d4 shapes = new y0.d4();

    private Theme() {
    }
}
