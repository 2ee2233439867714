// Stands in for compose-animation's EnterTransition: b is None.
package r;

public class o0_2 {
    public static final o0_2 b = new o0_2();
}
