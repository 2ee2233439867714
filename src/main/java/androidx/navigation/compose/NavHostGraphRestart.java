/*
 * Re-runs a.a_2.g with the controller, graph, modifier, alignment and four Function1 values
 * captured when it was built, plus the composer given as the first invoke argument. Only the
 * composer varies between calls; the stored mask n is adjusted the same way every time before it
 * is passed on.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All three kinds make the same call; the kind only picks the branch.
 */
public final class NavHostGraphRestart implements Function2 {
    public final int e;
    public final e5.y_2 f;
    public final e5.v_2 g;
    public final ui.Modifier h;
    public final o1.e_2 i;
    public final Function1 j;
    public final Function1 k;
    public final Function1 l;
    public final Function1 m;
    public final int n;

    /**
     * The arguments fill the fields f through n in order, and kind goes to e.
     */
    public NavHostGraphRestart(e5.y_2 controller, e5.v_2 graph, ui.Modifier modifier, o1.e_2 alignment, Function1 first, Function1 second,
            Function1 third, Function1 fourth, int changed, int kind) {
        e = kind;
        f = controller;
        g = graph;
        h = modifier;
        i = alignment;
        j = first;
        k = second;
        l = third;
        m = fourth;
        n = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (e) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o2).intValue();
                // OR-ing 1 sets the lowest bit before z; n = 4 becomes 5. The int passed as o2 is
                // not used.
                int flags = c1.b_2.z(n | 1);
                a.a_2.g(f, g, h, i, j, k, l, m, composer, flags);
                break;
            }
            case 1: {
                // The composer is cast from o; a non-Composer argument throws ClassCastException
                // before any call is made.
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o2).intValue();
                int flags = c1.b_2.z(n | 1);
                a.a_2.g(f, g, h, i, j, k, l, m, composer, flags);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o2).intValue();
                int flags = c1.b_2.z(n | 1);
                a.a_2.g(f, g, h, i, j, k, l, m, composer, flags);
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
