// Stands in for Material3's TopAppBar (two variants): emits a "TopAppBar" node (padded by its window insets: ComposeTrailingLambda's default kind; none here) running the title, navigation icon and actions.
package y0;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier chain = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : o1.p_2.a;
        n2.e0_2.emit(composer, u3_2.props("TopAppBar", null), o1.a_2.c(composer, o1.a_2.a(chain, new app.input.ComposeTrailingLambda(6, windowInsets))), () -> {
            u3_2.f2(navigationIcon, composer);
            u3_2.f2(title, composer);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(z.r0_2.a, composer, 0);
            }
        });
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
