// Stands in for compose-foundation's CoreTextFieldRootBox: runs the content in a restart group whose lambda is androidx.navigation.compose.MergedFunction2 kind 2.
package app.input;

public final class q0_2 {
    private q0_2() {
    }

    public static void e(ui.Modifier modifier, r0.s0_2 manager, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.Y(-20551815);
        content.invoke(composer, 0);
        composition.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.MergedFunction2(modifier, manager, content, 2);
        }
    }
}
