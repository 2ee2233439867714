package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogNavigatorTest {
    @Test
    public void poppingADialogPopsThoseAboveItAndEndsTheirTransitions() {
        e5.y_2 controller = app.AppContextHolder.createController(RuntimeEnvironment.getApplication());
        DialogNavigator dialogs = (DialogNavigator) controller.b.navigators.get("dialog");
        e5.v_2 graph = new e5.v_2("root", "home");
        for (String route : new String[] {"home", "first", "second"}) {
            e5.t_2 node = route.equals("home") ? controller.b.navigators.get("composable").a() : dialogs.a();
            node.setRoute(route);
            graph.add(node);
        }
        controller.b.setGraph(graph);
        controller.b.l("first", null);
        controller.b.l("second", null);
        List<e5.i> entries = controller.b.entries();
        e5.i first = entries.get(1);
        e5.i second = entries.get(2);
        Object model = routes.Destination.viewModel(second, "model", () -> new androidx.lifecycle.s0_2() {
        });
        assertSame(model, routes.Destination.viewModel(second, "model", () -> null));
        assertNotSame(model, routes.Destination.viewModel(first, "model", () -> new androidx.lifecycle.s0_2() {
        }));

        dialogs.e(first, false);
        assertEquals(List.of(entries.get(0)), controller.b.entries());
        // the entry above the popped one is done with (its view models cleared); the popped one waits
        // for its NavHost
        assertEquals(Set.of(first), dialogs.b().f.e.getValue());
        assertTrue(second.store.models.isEmpty());
        assertEquals(1, first.store.models.size());
    }
}
