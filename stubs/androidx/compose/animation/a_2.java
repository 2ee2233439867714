// Stands in for a compose-animation constant read before the default SizeTransform is built (value unused).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
