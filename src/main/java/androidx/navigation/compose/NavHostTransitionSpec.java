/*
 * Function1 that builds the transition for a scope. Entries in the visible list get enter, exit
 * and size from g, h and i, plus a z-index kept per entry id in e; any other entry gets a fixed
 * transition at z-index 0.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.o0_2;
import r.p0_2;
import r.z0_2;

public final class NavHostTransitionSpec implements Function1 {
    public final p.a0_2 e;
    public final androidx.navigation.compose.ComposeNavigator f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final State j;
    public final MutableState k;

    public NavHostTransitionSpec(p.a0_2 indices, androidx.navigation.compose.ComposeNavigator owner, Function1 first, Function1 second, Function1 third, State visible, MutableState flag) {
        this.e = indices;
        this.f = owner;
        this.g = first;
        h = second;
        i = third;
        this.j = visible;
        this.k = flag;
    }

    @Override
    public final Object invoke(Object o) {
        r.p_2 scope = (r.p_2) o;
        boolean contains = ((List) this.j.getValue()).contains(scope.a());
        float zIndex = 0.0F;
        if (contains) {
            String id = ((e5.i) scope.a()).j;
            p.a0_2 indices = this.e;
            // A non-negative result from indices.b(id) means a stored value sits at
            // indices.c[index]; otherwise 0 is stored under id through indices.d.
            int index = indices.b(id);
            if (index >= 0) {
                zIndex = indices.c[index];
            } else {
                indices.d(id, 0.0F);
            }
            if (!Intrinsics.areEqual(((e5.i) scope.c()).j, ((e5.i) scope.a()).j)) {
                // When the c() and a() entries differ, the z-index rises by one unless f.c or k
                // holds true, in which case it falls by one. For example, a stored 2 becomes 3 or
                // 1, and that value is recorded under c()'s id.
                if (!(Boolean) this.f.c.getValue() && !(Boolean) k.getValue()) {
                    zIndex += 1.0F;
                } else {
                    zIndex -= 1.0F;
                }
            }
            indices.d(((e5.i) scope.c()).j, zIndex);
            o0_2 enter = (o0_2) this.g.invoke(scope);
            p0_2 exit = (p0_2) h.invoke(scope);
            z0_2 size = (z0_2) i.invoke(scope);
            return new r.z_2(enter, exit, zIndex, size);
        }
        o0_2 noEnter = o0_2.b;
        p0_2 noExit = p0_2.b;
        int animationMarker = androidx.compose.animation.a_2.b;
        r.h_2 spec = r.h_2.g;
        z0_2 size = new z0_2(spec);
        return new r.z_2(noEnter, noExit, 0.0F, size);
    }
}
