// Stands in for Material3's AssistChip tokens: colour tokens of the label, the icon and the disabled state, and the disabled alpha.
package b1;

public final class a_2 {
    public static final int i = 18;
    public static final int l = 19;
    public static final int k = 18;
    public static final float f = 0.38f;

    private a_2() {
    }
}
