// Stands in for compose-ui's Modifier.layout (b) and onGloballyPositioned (d); nothing is measured, so the receiver is returned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(ui.Modifier modifier, Function3 measure) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
