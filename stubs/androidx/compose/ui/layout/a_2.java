// Stands in for compose-ui's Modifier.layout (b) and onGloballyPositioned (d); nothing is measured, so the receiver is returned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static o1.s_2 b(o1.s_2 modifier, j9.f_2 measure) {
        return modifier;
    }

    public static ui.UiModifier d(ui.UiModifier modifier, functions.ResumableTask onPositioned) {
        return modifier;
    }
}
