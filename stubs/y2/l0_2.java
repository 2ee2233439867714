// Stands in for compose-ui's TextRange constants: b is TextRange.Zero.
package y2;

public final class l0_2 {
    public static final long b = 0;

    private l0_2() {
    }
}
