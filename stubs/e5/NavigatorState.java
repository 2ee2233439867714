// Stands in for Navigation's NavigatorState: one navigator's entries (e.e) and its entries in transition (f.e) as snapshot states, kept in step with the controller's back stack.
package e5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import controller.ControllerState;

public final class NavigatorState {
    public final Holder e = new Holder(List.of());
    public final Holder f = new Holder(Set.of());
    public final ControllerState controller;

    public NavigatorState(ControllerState controller) {
        this.controller = controller;
    }

    // push
    public void e(i entry) {
        controller.push(entry);
        List<Object> entries = new ArrayList<>((List) e.e.getValue());
        entries.add(entry);
        e.e.setValue(entries);
    }

    // popWithTransition: the entry and those above it leave the back stack and go into transition
    public void d(i entry, boolean saveState) {
        List<Object> entries = (List) e.e.getValue();
        List<Object> popped = entries.subList(entries.indexOf(entry), entries.size());
        Set<Object> moving = new LinkedHashSet<>((Set) f.e.getValue());
        moving.addAll(popped);
        f.e.setValue(moving);
        controller.remove(popped);
        e.e.setValue(new ArrayList<>(entries.subList(0, entries.indexOf(entry))));
    }

    // markTransitionComplete: an entry no longer on the back stack is done with
    public void b(i entry) {
        Set<Object> moving = new LinkedHashSet<>((Set) f.e.getValue());
        moving.remove(entry);
        f.e.setValue(moving);
        if (!controller.entries().contains(entry)) {
            entry.store.clear();
        }
    }

    public static final class Holder {
        public final MutableState<Object> e;

        Holder(Object value) {
            e = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
