// Stands in for compose-ui's drawWithContent(block) modifier; nothing is drawn, so the receiver is returned.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(ui.Modifier modifier, Object block) {
        return (ui.Modifier) modifier;
    }
}
