// Stands in for compose-foundation's text-toolbar copy action (nothing is copied here).
package c0;

public final class f1_2 implements j9.a_2 {
    public f1_2(int kind, r0.s0_2 manager, c1.d1_2 state) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
