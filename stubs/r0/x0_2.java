// Stands in for compose-foundation's text-toolbar position callback (nothing is shown here).
package r0;

public final class x0_2 implements j9.c_2 {
    public x0_2(k3.c_2 density, c1.d1_2 state, int kind) {
    }

    @Override
    public Object d(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
