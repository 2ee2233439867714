// Stands in for compose-foundation's text-toolbar position callback (nothing is shown here).
package r0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1 {
    public x0_2(k3.c_2 density, MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
