// Stands in for compose-ui's FocusOwnerImpl: the focused one of the focus targets in the host's tree (modifier elements, in tree order); f(direction) moves focus to the next (1) or previous (2) one.
package t1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i implements h_2 {
    public final n2.e0_2 root;
    Target focused;

    public i(n2.e0_2 root) {
        this.root = root;
    }

    // A focus target with its focus-changed callback; as the FocusState it hands that callback, a() is isFocused.
    public static final class Target implements ui.Modifier, q_2 {
        public final i owner;
        public Function1 onFocusChanged;

        public Target(i owner) {
            this.owner = owner;
        }

        @Override
        public boolean a() {
            return owner.focused == this;
        }
    }

    // Moves focus to the target (null clears it): the target that loses it hears first.
    public void focus(Target target) {
        Target old = focused;
        if (old != target) {
            focused = target;
            if (old != null) {
                old.onFocusChanged.invoke(old);
            }
            if (target != null) {
                target.onFocusChanged.invoke(target);
            }
        }
    }

    public boolean f(int direction) {
        List<Target> targets = new ArrayList<>();
        collect(root, targets);
        int at = targets.indexOf(focused) + (direction == 1 ? 1 : -1);
        if (at < 0 || at >= targets.size()) {
            return false;
        }
        focus(targets.get(at));
        return true;
    }

    private static void collect(n2.e0_2 node, List<Target> targets) {
        for (ui.Modifier element : node.modifier.elements()) {
            if (element instanceof Target) {
                targets.add((Target) element);
            }
        }
        for (n2.e0_2 child : node.children) {
            collect(child, targets);
        }
    }
}
