// Stands in for Material3's Scaffold: emits a "Scaffold" node (its modifier hears consumed insets: ComposeTrailingLambda kind 5; none here) and runs its slots in it, the content with a zero padding.
package y0;

import kotlin.jvm.functions.Function1;

public final class a4_2 {
    private static final z.l0_2 PADDING = new z.l0_2(0);
    private static final Function1 CONSUMED = consumed -> kotlin.Unit.INSTANCE;

    private a4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier chain = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : o1.p_2.a;
        n2.e0_2.emit(composer, u3_2.props("Scaffold", null), o1.a_2.c(composer, o1.a_2.a(chain, new app.input.ComposeTrailingLambda(5, CONSUMED))), () -> {
            u3_2.f2(topBar, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(PADDING, composer, 0);
            u3_2.f2(bottomBar, composer);
            u3_2.f2(snackbarHost, composer);
            u3_2.f2(fab, composer);
        });
    }
}
