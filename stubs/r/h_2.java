// Stands in for compose-animation's size animation spec: g is the default.
package r;

public final class h_2 {
    public static final h_2 g = new h_2();
}
