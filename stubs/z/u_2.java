// Stands in for compose-foundation's consumed-insets modifier element (no insets here).
package z;

import kotlin.jvm.functions.Function1;

public final class u_2 implements ui.Modifier {
    public u_2(Function1 block) {
    }
}
