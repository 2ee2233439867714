// Stands in for compose-ui's ColorSpaces: x is Oklab.
package w1;

public final class d_2 {
    public static final c_2 x = new c_2();

    private d_2() {
    }
}
