// Stands in for an R8-merged group of Function0 lambdas (not Room); kinds 9, 10 and 11 are composition-local defaults.
package androidx.room;

public final class t0 implements j9.a_2 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // 9: the text context menu's locals, 10 and 11: the composition-stack locals; all default to null.
        return null;
    }
}
