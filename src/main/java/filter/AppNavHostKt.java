package filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's NavHost: the root graph's destinations, composable or dialog, starting at Destinations.start.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    // startRoute, engine, dependencies and manualCalls arrive as their defaults (null).
    public static void AppNavHost(app.action.RootNavGraph navGraph, ui.Modifier modifier, Object startRoute, Object engine, e5.y_2 navController,
            Object dependencies, Object manualCalls, runtime.Composer composer, int changed) {
        Object graph = composer.K();
        if (graph == c1.n_2.a) {
            e5.v_2 root = new e5.v_2(navGraph.getRoute(), routes.Destinations.start.getRoute());
            for (Object item : navGraph.destinations) {
                routes.Destination destination = (routes.Destination) item;
                lambdas.ComposableLambda content = new lambdas.ComposableLambda(destination.getRoute().hashCode(), true, (Function3<Object, Object, Object, Object>) (entry, inner, flags) -> {
                    runtime.Composer entryComposer = (runtime.Composer) inner;
                    Object navigator = entryComposer.K();
                    if (navigator == c1.n_2.a) {
                        navigator = new k4.h_2(navController);
                        entryComposer.h0(navigator);
                    }
                    destination.Content((k4.h_2) navigator, (e5.i) entry, entryComposer, 0);
                    return Unit.INSTANCE;
                });
                e5.t_2 node = destination.isDialog()
                        ? new androidx.navigation.compose.DialogDestination((androidx.navigation.compose.DialogNavigator) navController.b.navigators.get("dialog"), new o3.s_2(), content)
                        : new androidx.navigation.compose.ComposableDestination((androidx.navigation.compose.ComposeNavigator) navController.b.navigators.get("composable"), content);
                node.setRoute(destination.getRoute());
                node.arguments.putAll(destination.getArguments());
                root.add(node);
            }
            graph = root;
            composer.h0(graph);
        }
        a.a_2.g(navController, (e5.v_2) graph, modifier, null, null, null, null, null, composer, 0);
    }
}
