package action;

/**
 * Gaps of the release details column (dp): its padding, between lines, and between sections.
 */
public final class Dimens {
    public static final float contentPadding = 16;
    public static final float itemSpacing = 8;
    public static final float sectionSpacing = 12;

    private Dimens() {
    }
}
