// Stands in for compose-foundation's size modifiers: i is size(dp); no layout, so the receiver is returned.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static o1.s_2 i(ui.Modifier modifier, float size) {
        return (o1.s_2) modifier;
    }
}
