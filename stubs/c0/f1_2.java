// Stands in for compose-foundation's text-toolbar copy action (nothing is copied here).
package c0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class f1_2 implements Function0 {
    public f1_2(int kind, r0.s0_2 manager, MutableState state) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
