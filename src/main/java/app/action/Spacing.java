package app.action;

/**
 * The padding (dp) of the divider between release rows.
 */
public final class Spacing {
    public static final float horizontal = 16;
    public static final float vertical = 8;

    private Spacing() {
    }
}
