// Stands in for compose-ui's Alignment constants: e TopStart, i Center, n Top, o CenterVertically, q Start, r CenterHorizontally.
package o1;

public final class c_2 {
    public static final j_2 e = new j_2();
    public static final j_2 i = new j_2();
    public static final o1.i n = new o1.i();
    public static final o1.i o = new o1.i();
    public static final h_2 q = new h_2();
    public static final h_2 r = new h_2();

    private c_2() {
    }
}
