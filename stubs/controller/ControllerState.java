// Stands in for Navigation's NavControllerImpl: the graph, the navigators by name and the back stack of e5.i as a snapshot state; navigate (l), pop, save and the restore fields.
package controller;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import e5.Symbol;
import e5.e0_2;
import e5.i;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ControllerState {
    public final LinkedHashMap savedStates = new LinkedHashMap();
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final Map backStackIds = new LinkedHashMap();
    public final LinkedHashMap<String, e0_2> navigators = new LinkedHashMap<>();
    public final MutableState<Object> stack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    public e5.Scope graph;

    public void add(e0_2 navigator) {
        navigator.state = new e5.NavigatorState(this);
        navigators.put(navigator.getClass().getAnnotation(e5.d0_2.class).value(), navigator);
    }

    public List<i> entries() {
        return (List<i>) stack.getValue();
    }

    // currentBackStackEntry; read in a composition, it recomposes on change
    public i current() {
        List<i> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void push(i entry) {
        List<i> entries = new ArrayList<>(entries());
        entries.add(entry);
        stack.setValue(entries);
    }

    public void remove(List entries) {
        List<i> kept = new ArrayList<>(entries());
        kept.removeAll(entries);
        stack.setValue(kept);
    }

    // The first graph starts the back stack: the restored entries, or the start destination.
    public void setGraph(e5.Scope graph) {
        if (this.graph == graph) {
            return;
        }
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack != null) {
            for (Bundle saved : backStack) {
                navigation.SavedEntryState state = new navigation.SavedEntryState(saved);
                navigate(new i((e5.t_2) graph.lookup.findAt(state.destId), state.args, state.id), null);
            }
            backStack = null;
        } else if (first) {
            l(graph.lookup.secondaryName, null);
        }
    }

    // navigate(route, navOptions)
    public void l(String route, e5.a0_2 options) {
        Symbol node = graph.lookup.findByName(route, true);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.info.name);
        }
        if (options != null && options.popUpTo != null) {
            pop(options.popUpTo, options.inclusive);
        }
        // A singleTop navigate to the top's destination just returns here and keeps the old
        // arguments, unlike Navigation, which replaces the top entry to take the new ones.
        if (options != null && options.singleTop && current() != null && current().f == node) {
            return;
        }
        navigate(new i((e5.t_2) node, node.info.alias(route).args, UUID.randomUUID().toString()), options);
    }

    private void navigate(i entry, e5.a0_2 options) {
        navigators.get(entry.f.e).d(List.of(entry), options);
    }

    // popBackStack: through the top entry's navigator
    public boolean pop() {
        i top = current();
        if (top == null) {
            return false;
        }
        navigators.get(top.f.e).e(top, false);
        return true;
    }

    // popBackStack(route, inclusive)
    public boolean pop(String route, boolean inclusive) {
        List<i> entries = entries();
        int at = entries.size() - 1;
        while (at >= 0 && !route.equals(entries.get(at).f.info.name)) {
            at--;
        }
        if (at < 0) {
            return false;
        }
        while (entries().size() > (inclusive ? at : at + 1)) {
            pop();
        }
        return true;
    }

    /**
     * This stub saves only the back-stack entries, unlike Navigation, which also saves navigator
     * state and saved back stacks.
     */
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (i entry : entries()) {
            entries.add(navigation.SavedEntryState.save(entry));
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }
}
