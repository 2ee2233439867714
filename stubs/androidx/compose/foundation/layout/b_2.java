// Stands in for compose-foundation's BoxWithConstraintsScope: a is the density, b the constraints (k3.a_2 packing).
package androidx.compose.foundation.layout;

public final class b_2 {
    public final k3.c_2 a;
    public final long b;

    public b_2(k3.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
