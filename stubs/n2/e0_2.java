// Stands in for the Compose LayoutNode: a node of the stand-in UI tree with its kind, text, state, handlers and children.
package n2;

import java.util.ArrayList;
import java.util.List;

public class e0_2 implements j_2 {
    private static final List<String> LAYOUTS = List.of("Column", "Row", "Box", "Spacer", "Root");
    private static final h_2 SET_PROPS = new i.Setter(4);
    public final List<e0_2> children = new ArrayList<>();
    public ui.Modifier modifier = o1.p_2.a;
    public l2.k0_2 policy;
    public Props props = Props.NONE;
    // lookaheadRoot, layout delegate and node chain, read only by compile-only library lambdas
    public Object k;
    public i0_2 H;
    public Chain G;

    public static final class Chain {
        public Object g;
    }

    // What a widget stand-in shows and how it reacts.
    public static final class Props {
        static final Props NONE = new Props(null, null, null, null, null, null);
        public final String kind;
        public final String text;
        public final Boolean checked;
        public final Object onClick;
        public final Object onDismiss;
        public final Object onValueChange;

        public Props(String kind, String text, Boolean checked, Object onClick, Object onDismiss, Object onValueChange) {
            this.kind = kind;
            this.text = text;
            this.checked = checked;
            this.onClick = onClick;
            this.onDismiss = onDismiss;
            this.onValueChange = onValueChange;
        }
    }

    // Emits one widget node with its props and modifier, then runs its content inside it.
    public static void emit(runtime.Composer composer, Props props, Object modifier, Runnable content) {
        composer.W(props.kind.hashCode());
        composer.a0();
        if (composer.S) {
            composer.k(i.b);
        } else {
            composer.k0();
        }
        composer.real().apply(props, (kotlin.jvm.functions.Function2) SET_PROPS);
        c1.b_2.v(composer, i.c, modifier instanceof ui.Modifier ? modifier : o1.p_2.a);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.p(false);
    }

    // setDensity, foldedChildren, measurePending and the remeasure requests: no layout in the stand-in tree
    public void b0(k3.c_2 density) {
    }

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void V(e0_2 node, boolean forceRequest, int mask) {
    }

    public static void X(e0_2 node, boolean forceRequest, int mask) {
    }

    public String kind() {
        return props.kind != null ? props.kind : policy != null ? policy.kind() : "Box";
    }

    private o1.Element element(boolean selectable) {
        for (ui.Modifier element : modifier.elements()) {
            if (element instanceof o1.Element && (selectable ? ((o1.Element) element).selected : ((o1.Element) element).onClick) != null) {
                return (o1.Element) element;
            }
        }
        return null;
    }

    public Object onClick() {
        o1.Element element = element(false);
        return props.onClick != null ? props.onClick : element != null ? element.onClick : null;
    }

    public Boolean selected() {
        o1.Element element = element(true);
        return element != null ? element.selected : null;
    }

    private boolean shown() {
        return props.text != null || props.checked != null || onClick() != null || !LAYOUTS.contains(kind());
    }

    // The tree as indented text, one line per node that shows something or reacts.
    public void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(kind());
            if (props.text != null) {
                out.append(" \"").append(props.text).append('"');
            }
            if (props.checked != null) {
                out.append(props.checked ? " [on]" : " [off]");
            }
            if (selected() != null) {
                out.append(selected() ? " [selected]" : " [not selected]");
            }
            if (onClick() != null) {
                out.append(" (click)");
            }
            out.append('\n');
            childDepth++;
        }
        for (e0_2 child : children) {
            child.dump(out, childDepth);
        }
    }

    // The first node, in tree order, whose text is the given one; exact matches first.
    public List<e0_2> find(String text, List<e0_2> path, boolean exact) {
        path.add(this);
        if (props.text != null && (exact ? props.text.equals(text) : props.text.contains(text))) {
            return path;
        }
        for (e0_2 child : children) {
            List<e0_2> found = child.find(text, path, exact);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
