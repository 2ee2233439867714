/*
 * Navigator for destinations registered as "dialog": it builds each destination from a fresh
 * options object and empty content, and forwards navigated and popped entries to the object
 * returned by b().
 */
package androidx.navigation.compose;

import e5.d0_2;
import e5.e0_2;

import java.util.List;

@d0_2("dialog")
public final class DialogNavigator extends e0_2 {
    @Override
    public final e5.t_2 a() {
        lambdas.ComposableLambda content = EmptyContent.a;
        o3.s_2 options = new o3.s_2();
        return new DialogDestination(this, options, content);
    }

    @Override
    public final void d(List entries, e5.a0_2 options) {
        for (e5.i entry : (List<e5.i>) entries) {
            b().e(entry);
        }
    }

    @Override
    public final void e(e5.i entry, boolean saveState) {
        b().d(entry, saveState);
        // The position is looked up after b().d has run. An entry absent from the list gives -1,
        // so every listed entry is then passed on.
        int popIndex = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.e.getValue(), entry);
        int index = 0;
        // Entries after the popped one are handed to b() one by one.
        for (Object item : (Iterable) b().f.e.getValue()) {
            int next = index + 1;
            if (index < 0) {
                q5.i.P();
                throw null;
            }
            e5.i current = (e5.i) item;
            if (index > popIndex) {
                b().b(current);
            }
            index = next;
        }
    }
}
