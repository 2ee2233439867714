// Stands in for compose-foundation's Spacer (b) and Box (a): each emits a node; Box runs its content inside it (its restart lambda is androidx.navigation.compose.MergedFunction2's default kind).
package z;

public final class c_2 {
    private static final p_2 BOX_SCOPE = new p_2() {
    };

    private c_2() {
    }

    public static void b(runtime.Composer composer, ui.Modifier modifier) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Spacer", null, null, null, null, null), modifier, null);
    }

    public static void a(ui.Modifier modifier, o1.e_2 contentAlignment, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.Y(-211209833);
        n2.e0_2.emit(composer, new n2.e0_2.Props("Box", null, null, null, null, null), modifier, () -> content.invoke(BOX_SCOPE, composer, 0));
        composition.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.MergedFunction2(modifier, contentAlignment, content, 11);
        }
    }
}
