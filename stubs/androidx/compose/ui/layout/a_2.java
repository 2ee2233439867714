// Stands in for compose-ui's onGloballyPositioned under an obfuscated holder: appends an element (the stand-in tree never positions).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(ui.UiModifier modifier, functions.ResumableTask onPositioned) {
        return ((o1.s_2) modifier).d(new o1.Element("onGloballyPositioned", null, null));
    }
}
