// Stands in for compose-ui's merged placement lambda (place the placeable): nothing is placed here.
package b0;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public i0_2(l2.s0_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
