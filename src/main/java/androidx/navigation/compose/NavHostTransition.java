/*
 * Picks which of two stored transition functions answers a given scope: g when the navigator's
 * state c or the flag i holds true, otherwise h. Both flags are read anew on each invoke, and the
 * chosen function receives the scope object itself.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import r.o0_2;
import r.p0_2;

/**
 * Kind 0 returns an enter transition for the destination of c(). Any other kind returns an exit
 * transition for the destination of a().
 */
public final class NavHostTransition implements Function1 {
    public final int e;
    public final androidx.navigation.compose.ComposeNavigator f;
    public final Function1 g;
    public final Function1 h;
    /**
     * This flag is shared mutable state, so flipping it changes the choice at the next invoke
     * without rebuilding this object.
     */
    public final MutableState i;

    public NavHostTransition(androidx.navigation.compose.ComposeNavigator owner, Function1 first, Function1 second, MutableState flag, int kind) {
        e = kind;
        f = owner;
        g = first;
        h = second;
        i = flag;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.e;
        State flag = i;
        Function1 second = this.h;
        Function1 first = this.g;
        androidx.navigation.compose.ComposeNavigator owner = this.f;
        // The argument must be an r.p_2; any other type throws ClassCastException.
        r.p_2 scope = (r.p_2) o;
        switch (kind) {
            case 0: {
                // The entry's destination is cast to ComposableDestination, so an entry whose
                // destination is of another type throws here.
                ComposableDestination destination = (ComposableDestination) ((e5.i) scope.c()).f;
                o0_2 transition;
                // When both flags are false the second function decides; if either is true the
                // first does.
                if (!(Boolean) owner.c.getValue() && !(Boolean) flag.getValue()) {
                    int marker = e5.t_2.i;
                    for (Iterator iterator = r8.b_2.u(destination).iterator(); iterator.hasNext();) {
                        e5.t_2 parent = (e5.t_2) iterator.next();
                    }
                    // Example: with c false and i false, h runs; with c false and i true, g runs.
                    transition = (o0_2) second.invoke(scope);
                } else {
                    int marker = e5.t_2.i;
                    for (Iterator iterator = r8.b_2.u(destination).iterator(); iterator.hasNext();) {
                        e5.t_2 parent = (e5.t_2) iterator.next();
                    }
                    transition = (o0_2) first.invoke(scope);
                }
                // The result is cast to o0_2 and returned; a null from the function is returned as
                // null.
                return transition;
            }
            default: {
                ComposableDestination destination = (ComposableDestination) ((e5.i) scope.a()).f;
                p0_2 transition;
                // The same flag rule as for the enter transition picks between second and first.
                if (!(Boolean) owner.c.getValue() && !(Boolean) flag.getValue()) {
                    int marker = e5.t_2.i;
                    for (Iterator iterator = r8.b_2.u(destination).iterator(); iterator.hasNext();) {
                        e5.t_2 parent = (e5.t_2) iterator.next();
                    }
                    // In this branch the result is cast to p0_2 instead, so the functions given
                    // for kinds other than 0 must return that type.
                    transition = (p0_2) second.invoke(scope);
                } else {
                    int marker = e5.t_2.i;
                    for (Iterator iterator = r8.b_2.u(destination).iterator(); iterator.hasNext();) {
                        e5.t_2 parent = (e5.t_2) iterator.next();
                    }
                    transition = (p0_2) first.invoke(scope);
                }
                return transition;
            }
        }
    }
}
