// Stands in for compose-foundation's PaddingKt under its real name with the code's member names; forwards to c_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier g(ui.Modifier modifier, Object paddingValues) {
        return c_2.g(modifier, paddingValues);
    }

    public static ui.Modifier j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.j(modifier, horizontal, vertical, mask);
    }
}
