// Stands in for compose-ui's Modifier.layout (b) and onGloballyPositioned (d); nothing is measured, so the receiver is returned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o1.s_2 b(o1.s_2 modifier, Function3 measure) {
        return modifier;
    }

    public static ui.UiModifier d(ui.UiModifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
