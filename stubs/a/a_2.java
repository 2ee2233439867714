// Stands in for a merged static holder of the build: activity-compose's BackHandler (a), LazyColumn (d), navigation-compose's NavHost (g, h; through the androidx.navigation.compose pieces) and the velocity tracker's addPointerInputChange (n).
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

public final class a_2 {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    private a_2() {
    }

    // NavHost(navController, graph): the top composable entry and every dialog entry, each in its saved state; back pops while the stack holds more than one entry.
    public static void g(e5.y_2 navController, e5.v_2 graph, ui.Modifier modifier, o1.e_2 contentAlignment, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, runtime.Composer composer, int changed) {
        // modifier and contentAlignment reach only the restart scope here, while
        // navigation-compose's NavHost lays its content out with them.
        composer.Y(-1281624981);
        controller.ControllerState state = navController.b;
        state.setGraph(graph);
        SaveableStateHolder holder = new saveable.SaveableHolder(SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0));
        // the transition spec (NavHostTransitionSpec, with NavHostTransition's final enter and exit) over the visible entries (MergedFunction0 kind 0: the back stack's composable ones)
        Object remembered = composer.K();
        if (remembered == c1.n_2.a) {
            androidx.navigation.compose.ComposeNavigator composable = (androidx.navigation.compose.ComposeNavigator) state.navigators.get("composable");
            MutableState<Object> inPredictiveBack = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            Function1 in = enter != null ? enter : (Function1) scope -> r.o0_2.b;
            Function1 out = exit != null ? exit : (Function1) scope -> r.p0_2.b;
            remembered = new androidx.navigation.compose.NavHostTransitionSpec(new p.a0_2(), composable, new androidx.navigation.compose.NavHostTransition(composable, popEnter != null ? popEnter : in, in, inPredictiveBack, 0),
                    new androidx.navigation.compose.NavHostTransition(composable, popExit != null ? popExit : out, out, inPredictiveBack, 1), (Function1) scope -> null,
                    SnapshotStateKt.derivedStateOf(new androidx.navigation.compose.MergedFunction0(state.stack, 0)), inPredictiveBack);
            composer.h0(remembered);
        }
        androidx.navigation.compose.NavHostTransitionSpec transitionSpec = (androidx.navigation.compose.NavHostTransitionSpec) remembered;
        Object shown = composer.K();
        if (shown == c1.n_2.a) {
            shown = new Ref.ObjectRef<e5.i>();
            composer.h0(shown);
        }
        List entries = (List) new androidx.navigation.compose.MergedFunction0(state.stack, 0).invoke();
        composer.W(entries.isEmpty() ? 1 : 2);
        if (!entries.isEmpty()) {
            e5.i top = (e5.i) entries.get(entries.size() - 1);
            e5.i initial = ((Ref.ObjectRef<e5.i>) shown).element;
            // AnimatedContent's new target: the content jumps to it, its ContentTransform is made once applied
            if (initial != null && initial != top) {
                EffectsKt.SideEffect(() -> {
                    transitionSpec.invoke(new r.p_2() {
                        public Object a() {
                            return initial;
                        }

                        public Object c() {
                            return top;
                        }
                    });
                    return Unit.INSTANCE;
                }, composer.real(), 0);
            }
            ((Ref.ObjectRef<e5.i>) shown).element = top;
            show(top, holder, ((androidx.navigation.compose.ComposableDestination) top.f).content, composer);
        }
        composer.p(false);
        e5.e0_2 dialogs = state.navigators.get("dialog");
        for (Object item : (List) dialogs.b().e.e.getValue()) {
            e5.i entry = (e5.i) item;
            composer.real().startMovableGroup(-1, entry.j);
            n2.e0_2.emit(composer, new n2.e0_2.Props("Dialog", null, null, null, (Function0) () -> {
                dialogs.e(entry, false);
                return kotlin.Unit.INSTANCE;
            }, null), null, () -> show(entry, holder, ((androidx.navigation.compose.DialogDestination) entry.f).k, composer));
            composer.real().endMovableGroup();
        }
        boolean back = state.entries().size() > 1;
        composer.W(back ? 3 : 4);
        if (back) {
            a(true, () -> state.pop(), composer, 0);
        }
        composer.p(false);
        // transitions end at once: the composable entries' here, the dialogs' in DialogHost's effect (MergedCoroutineLambda kind 0; no dialog waits to be disposed)
        EffectsKt.SideEffect(() -> {
            e5.e0_2 navigator = state.navigators.get("composable");
            for (Object entry : (Set) navigator.b().f.e.getValue()) {
                navigator.b().b((e5.i) entry);
            }
            return Unit.INSTANCE;
        }, composer.real(), 0);
        EffectsKt.LaunchedEffect(dialogs.b().f.e.getValue(), new androidx.navigation.compose.MergedCoroutineLambda(dialogs.b().f.e, (androidx.navigation.compose.DialogNavigator) dialogs, new Disposing(), null), composer.real(), 0);
        composition.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.NavHostGraphRestart(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, changed, 0);
        }
    }

    private static final class Disposing extends ArrayList<Object> implements m1.s_2 {
    }

    private static void show(e5.i entry, SaveableStateHolder holder, Function3 content, runtime.Composer composer) {
        m9.a_2.d(entry, holder, new lambdas.ComposableLambda(-1, true, (Function2<Object, Object, Object>) (inner, changed) -> content.invoke(entry, inner, 0)), composer, 0);
    }

    // NavHost(navController, startDestination, ..., route, ..., builder): builder adds the nodes to a graph of that route and start; null arguments are the defaults.
    public static void h(e5.y_2 navController, String startDestination, ui.Modifier modifier, o1.e_2 contentAlignment, String route, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1563364950);
        boolean changedArgs = composer.f(startDestination) | composer.f(route) | composer.h(builder);
        Object graph = composer.K();
        if (changedArgs || graph == c1.n_2.a) {
            graph = new e5.v_2(route, startDestination);
            builder.invoke(graph);
            composer.h0(graph);
        }
        g(navController, (e5.v_2) graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, 0);
        composition.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.NavHostRestart(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, changed, defaults);
        }
    }

    // BackHandler: while composed, a callback running the latest onBack is registered with the activity; enabled is a placeholder.
    public static void a(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        composer.W(-361453782);
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new c.h_2();
            composer.h0(value);
        }
        c.h_2 callback = (c.h_2) value;
        callback.onBack = onBack;
        // isEnabled follows enabled (a placeholder: true) through SwitchAction kind 3
        EffectsKt.SideEffect((Function0) new app.ui.SwitchAction(3, callback), composer.real(), 0);
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(callback, (Function1<Object, DisposableEffectResult>) scope -> {
            // The callback joins the stub activity's own list instead of an
            // OnBackPressedDispatcher as in activity-compose, so back reaches it only through
            // ComponentActivity.onBackPressed.
            activity.backCallbacks.add(callback);
            return () -> activity.backCallbacks.remove(callback);
        }, composer.real(), 0);
        composer.p(false);
    }

    // LazyColumn: a "LazyColumn" node composing every registered item, each in a group keyed by its key or position.
    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, runtime.Composer composer, int changed,
            int defaults) {
        // state, contentPadding, reverseLayout, the arrangement, alignment, userScrollEnabled,
        // flingBehavior and contentType are ignored, while Compose's LazyColumn lays items out
        // with them and composes only those in view.
        List<Object[]> items = new ArrayList<>();
        content.invoke((lists.ListScope) (count, key, contentType, itemContent) -> items.add(new Object[] {count, key, itemContent}));
        n2.e0_2.emit(composer, new n2.e0_2.Props("LazyColumn", null, null, null, null, null), modifier, () -> {
            int position = 0;
            for (Object[] item : items) {
                for (int index = 0; index < (Integer) item[0]; index++, position++) {
                    composer.real().startMovableGroup(-1432093651, item[1] != null ? ((Function1) item[1]).invoke(index) : position);
                    ((Function4) item[2]).invoke(ITEM_SCOPE, index, composer, 0);
                    composer.real().endMovableGroup();
                }
            }
        });
    }

    // VelocityTracker.addPointerInputChange: no velocity is tracked here.
    public static void n(i2.c_2 tracker, h2.u_2 change, long offset) {
    }
}
