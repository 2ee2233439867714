// Stands in for compose-foundation's modifier functions: background (a, b) draws nothing; clickable (d, e) appends an element holding onClick; with an interaction source a tap first emits the press (MergedSuspendLambda case 15, after the tap delay) and its release (MergedSuspendFunction kind 2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, v1.y_2 brush) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier b(ui.Modifier modifier, long color, f0.d_2 shape) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(ui.Modifier modifier, Object placeholder, Function0 onClick, int mask) {
        return ((ui.Modifier) modifier).d(new o1.Element("clickable", onClick, null));
    }

    public static ui.Modifier e(ui.Modifier modifier, Object interactionSource, Object indication, Function0 onClick) {
        return ((ui.Modifier) modifier).d(new o1.Element("clickable", interactionSource == null ? onClick : (Function0) () -> {
            foundation.ClickableNode node = new foundation.ClickableNode();
            run(new androidx.room.MergedSuspendLambda(interactionSource, new interaction.Press(0L), node, null, 15));
            run(new androidx.room.MergedSuspendFunction(true, null, c1.b_2.r(node.getPressEvent()), interactionSource, 2));
            return onClick.invoke();
        }, null));
    }

    private static void run(Object block) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
    }
}
