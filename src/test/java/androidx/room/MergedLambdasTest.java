package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {
    @Test
    public void navControllerSaverRestoresTheBackStackIdsAndDeepLinkFlag() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList<>(List.of(new Bundle(), new Bundle())));
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {7, 8});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(List.of("a", "")));
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        e5.y_2 controller = (e5.y_2) new MergedFunction1(13, context).invoke(saved);
        assertEquals(2, controller.b.backStack.length);
        Map ids = controller.b.backStackIds;
        assertEquals("a", ids.get(7));
        assertTrue(ids.containsKey(8) && ids.get(8) == null);
        assertTrue(controller.deepLinkHandled);
        assertNull(((e5.y_2) new MergedFunction1(13, context).invoke(null)).b.backStack);
        // a key that is there without a value is an error
        saved.putBundle("android-support-nav:controller:navigatorState", null);
        assertThrows(IllegalArgumentException.class, () -> new MergedFunction1(13, context).invoke(saved));
    }

    @Test
    public void clickWithAnInteractionSourcePressesAndReleasesBeforeTheClick() {
        x.j_2 source = new x.j_2();
        List<Object> seen = new ArrayList<>();
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> source.a.collect((value, inner) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        ui.Modifier clickable = androidx.compose.foundation.a_2.e(o1.p_2.a, source, null, () -> seen.add("click"));
        ((kotlin.jvm.functions.Function0) ((o1.Element) clickable.elements().get(0)).onClick).invoke();
        collecting.cancel(null);
        assertEquals(3, seen.size());
        assertSame(seen.get(0), ((interaction.Release) seen.get(1)).press);
        assertEquals("click", seen.get(2));
    }

    @Test
    public void navHostEndsAPoppedDialogsTransition() {
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        e5.y_2 controller = app.AppContextHolder.createController(activity);
        androidx.navigation.compose.DialogNavigator dialogs = (androidx.navigation.compose.DialogNavigator) controller.b.navigators.get("dialog");
        e5.v_2 graph = new e5.v_2("root", "home");
        for (String route : new String[] {"home", "dialog"}) {
            e5.t_2 node = route.equals("home") ? controller.b.navigators.get("composable").a() : dialogs.a();
            node.setRoute(route);
            graph.add(node);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            a.a_2.g(controller, graph, null, null, null, null, null, null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        controller.b.l("dialog", null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        e5.i dialog = controller.b.current();
        routes.Destination.viewModel(dialog, "model", () -> new androidx.lifecycle.s0_2() {
        });
        dialogs.e(dialog, false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(dialogs.b().f.e.getValue().equals(java.util.Set.of()) && dialog.store.models.isEmpty());
    }

    @Test
    public void transitionSpecStacksZIndicesForwardAndBack() {
        e5.y_2 controller = app.AppContextHolder.createController(RuntimeEnvironment.getApplication());
        androidx.navigation.compose.ComposeNavigator composable = (androidx.navigation.compose.ComposeNavigator) controller.b.navigators.get("composable");
        e5.i home = new e5.i(composable.a(), null, "home");
        e5.i next = new e5.i(composable.a(), null, "next");
        androidx.compose.runtime.MutableState<Object> back = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        r.o0_2 slideIn = new r.o0_2();
        androidx.navigation.compose.NavHostTransitionSpec spec = new androidx.navigation.compose.NavHostTransitionSpec(new p.a0_2(), composable, new androidx.navigation.compose.NavHostTransition(composable, scope -> r.o0_2.b, scope -> slideIn, back, 0),
                new androidx.navigation.compose.NavHostTransition(composable, scope -> r.p0_2.b, scope -> r.p0_2.b, back, 1), scope -> null,
                SnapshotStateKt.mutableStateOf(List.of(home, next), SnapshotStateKt.structuralEqualityPolicy()), back);
        r.z_2 forward = transition(spec, home, next);
        assertTrue(forward.zIndex == 1f && forward.enter == slideIn);
        // a pop takes the pop transition and goes back down
        composable.c.setValue(true);
        r.z_2 popped = transition(spec, next, home);
        assertTrue(popped.zIndex == 0f && popped.enter == r.o0_2.b);
        // an entry that is no longer visible moves with no transition
        r.z_2 gone = transition(spec, new e5.i(composable.a(), null, "gone"), home);
        assertTrue(gone.zIndex == 0f && gone.enter == r.o0_2.b);
    }

    private static r.z_2 transition(androidx.navigation.compose.NavHostTransitionSpec spec, e5.i from, e5.i to) {
        return (r.z_2) spec.invoke(new r.p_2() {
            public Object a() {
                return from;
            }

            public Object c() {
                return to;
            }
        });
    }
}
