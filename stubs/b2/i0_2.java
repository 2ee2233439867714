// Stands in for compose-ui's vector defaults: a is the default fill type (NonZero).
package b2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
