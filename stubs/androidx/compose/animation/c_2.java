// Stands in for compose-animation's animateContentSize: no animation, so the receiver is returned.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object spec) {
        return (ui.Modifier) modifier;
    }
}
