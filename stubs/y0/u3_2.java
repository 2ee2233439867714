// Stands in for Material3's Button, TextButton, IconButton, AlertDialog and ElevatedCard: each emits one node and runs its content in it.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n2.e0_2;

/**
 * Every method emits a single node through e0_2.emit and runs its content inside it; shape,
 * colors, elevation, border and color arguments are ignored, unlike Material3, which applies them.
 */
public final class u3_2 {
    static final z.t_2 COLUMN = new z.t_2() {
    };

    private u3_2() {
    }

    static void f2(Object content, runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static e0_2.Props props(String kind, Object onClick) {
        return new e0_2.Props(kind, null, null, onClick, null, null);
    }

    // Button; enabled is a placeholder, so it is always enabled.
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        e0_2.emit(composer, props("Button", onClick), modifier, () -> ((Function3) content).invoke(z.r0_2.a, composer, 0));
    }

    // TextButton
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored here, so the click is always passed on, unlike Material3, where a
        // disabled TextButton takes no clicks.
        e0_2.emit(composer, props("TextButton", onClick), modifier, () -> ((Function3) content).invoke(z.r0_2.a, composer, 0));
    }

    // IconButton
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed) {
        e0_2.emit(composer, props("IconButton", onClick), modifier, () -> f2(content, composer));
    }

    // AlertDialog (the icon slot was dropped): title, text, then the buttons.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            runtime.Composer composer, int changed, int changed1) {
        e0_2.emit(composer, new e0_2.Props("Dialog", null, null, null, onDismissRequest, null), modifier, () -> {
            f2(title, composer);
            f2(text, composer);
            f2(confirmButton, composer);
            f2(dismissButton, composer);
        });
    }

    // ElevatedCard
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, runtime.Composer composer, int changed) {
        e0_2.emit(composer, props("Card", null), modifier, () -> ((Function3) content).invoke(COLUMN, composer, 0));
    }
}
