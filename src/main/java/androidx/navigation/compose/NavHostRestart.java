/*
 * Holds every argument of one a.a_2.h call (controller, two strings, modifier, alignment, five
 * Function1 values and two flag words) and repeats that call with the supplied Composer each time
 * it is invoked, returning Unit.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostRestart implements Function2 {
    public final e5.y_2 e;
    public final String f;
    public final ui.Modifier g;
    public final o1.e_2 h;
    public final String i;
    public final Function1 j;
    public final Function1 k;
    public final Function1 l;
    public final Function1 m;
    public final Function1 n;
    public final int o;
    public final int p;

    public NavHostRestart(e5.y_2 controller, String start, ui.Modifier modifier, o1.e_2 alignment, String route, Function1 first,
            Function1 second, Function1 third, Function1 fourth, Function1 fifth, int changed, int defaults) {
        e = controller;
        this.f = start;
        this.g = modifier;
        this.h = alignment;
        this.i = route;
        this.j = first;
        this.k = second;
        l = third;
        this.m = fourth;
        this.n = fifth;
        this.o = changed;
        this.p = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o2).intValue();
        // Sets the lowest bit before c1.b_2.z, so a stored o of 6 goes in as 7; p is passed to z
        // without that change.
        int changedFlags = c1.b_2.z(this.o | 1);
        int defaultFlags = c1.b_2.z(p);
        a.a_2.h(e, f, g, h, i, j, k, l, m, n, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
