// Stands in for compose-ui's graphicsLayer(block) modifier; nothing is drawn, so the receiver is returned.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object block) {
        return (ui.Modifier) modifier;
    }
}
