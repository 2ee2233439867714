// Stands in for a merged Function0 class of the build: 9, 10, 11 composition-local defaults (null), 15 rememberSaveable's mutableStateOf(false), 16 a no-op.
package androidx.room;

import kotlin.jvm.functions.Function0;

public final class t0 implements Function0 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return c1.b_2.r(Boolean.FALSE);
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
