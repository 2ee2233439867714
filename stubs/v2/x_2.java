// Stands in for compose-ui's semantics properties file: a holds its KProperty entries, b sets one property; no semantics here.
package v2;

public final class x_2 {
    public static final q9.e_2[] a = new q9.e_2[2];

    private x_2() {
    }

    public static void b(l_2 receiver, Object value) {
    }
}
