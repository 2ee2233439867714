package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar: a NavigationBar whose items (app.ui.MergedFunction3 kind 2) compare their route with the current
 * route, a state that follows the top of the back stack.
 */
public final class BottomBar implements Function2 {
    public final e5.y_2 navController;

    public BottomBar(e5.y_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        if (composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MutableState currentRoute = app.action.AppText.state(null, composer);
            // reading the back stack here recomposes the bar when it changes
            e5.i entry = navController.b.current();
            currentRoute.setValue(entry == null ? null : entry.f.info.name);
            n2.e0_2.emit(composer, new n2.e0_2.Props("NavigationBar", null, null, null, null, null), null,
                    () -> new app.ui.MergedFunction3(2, navController, currentRoute).invoke(z.r0_2.a, composer, 0));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
