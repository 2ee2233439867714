/*
 * Shows the app picker, backed by an AppSearchModel kept per back-stack entry under "apps". Its
 * search text is collected as state and passed to the top bar together with the model and
 * navigator. Tapping a row calls pick, which hands the app to a ResultSender bound to "result",
 * the key Destinations.onPicked reads, and "canceled".
 */
package routes;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import screens.AppSearchModel;

/**
 * The app picker: the installed apps under the search bar (androidx.navigation.compose.MergedFunction2 kind 7); a tap sends the app back
 * to the previous entry (results.ResultSender, key "result") and goes up.
 */
public final class SelectAppScreenDestination implements Destination {
    public static final SelectAppScreenDestination INSTANCE = new SelectAppScreenDestination();

    @Override
    public String getRoute() {
        return "select_app_screen";
    }

    @Override
    public void Content(k4.h_2 navigator, e5.i entry, runtime.Composer composer, int changed) {
        AppSearchModel model = Destination.viewModel(entry, "apps", AppSearchModel::new);
        State query = c1.b_2.j(model.h, model.h.getValue(), null, composer, 0, 0);
        Function1 pick = new androidx.room.MergedFunction1(28, new results.ResultSender(navigator.f, "canceled", "result"));
        // The list is read during composition and captured by the content lambda, so a new items
        // value recomposes the rows.
        List apps = (List) model.items.getValue();
        y0.a4_2.a(null, new androidx.navigation.compose.MergedFunction2(model, navigator, query, 7), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    app.action.AppText.appList(apps, pick, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
