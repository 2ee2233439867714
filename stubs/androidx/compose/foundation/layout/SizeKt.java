// Stands in for compose-foundation's SizeKt under its real name with the code's member names; forwards to d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement b = d_2.b;

    private SizeKt() {
    }

    public static ui.Modifier c(ui.Modifier modifier, float height) {
        return d_2.c(modifier, height);
    }
}
