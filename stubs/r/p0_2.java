// Stands in for compose-animation's ExitTransition: b is None.
package r;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
