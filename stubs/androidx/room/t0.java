// Stands in for a merged Function0 class of the build: 15 is the app's new false flag state, 16 the app's no-op, the rest (9, 10, 11: composition-local defaults) give null.
package androidx.room;

public final class t0 implements j9.a_2 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return c1.b_2.r(false);
            case 16:
                return v8.l_2.a;
            default:
                return null;
        }
    }
}
