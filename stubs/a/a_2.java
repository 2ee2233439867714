// Stands in for a merged static holder of the build: BackHandler, LazyColumn and the velocity tracker's addPointerInputChange (see the catalog).
package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    private a_2() {
    }

    // BackHandler: while composed, a callback running the latest onBack is registered with the activity; enabled is a placeholder.
    public static void a(boolean enabled, j9.a_2 onBack, c1.t_2 composer, int changed) {
        composer.W(-361453782);
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new c.h_2();
            composer.h0(value);
        }
        c.h_2 callback = (c.h_2) value;
        callback.onBack = onBack;
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(callback, (Function1<Object, DisposableEffectResult>) scope -> {
            activity.backCallbacks.add(callback);
            return () -> activity.backCallbacks.remove(callback);
        }, composer.real(), 0);
        composer.p(false);
    }

    // LazyColumn: a "LazyColumn" node composing every registered item, each in a group keyed by its key or position.
    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, j9.c_2 content, c1.t_2 composer, int changed,
            int defaults) {
        List<Object[]> items = new ArrayList<>();
        content.d((lists.ListScope) (count, key, contentType, itemContent) -> items.add(new Object[] {count, key, itemContent}));
        n2.e0_2.emit(composer, new n2.e0_2.Props("LazyColumn", null, null, null, null, null), modifier, () -> {
            int position = 0;
            for (Object[] item : items) {
                for (int index = 0; index < (Integer) item[0]; index++, position++) {
                    composer.real().startMovableGroup(-1432093651, item[1] != null ? ((Function1) item[1]).invoke(index) : position);
                    ((Function4) item[2]).invoke(ITEM_SCOPE, index, composer, 0);
                    composer.real().endMovableGroup();
                }
            }
        });
    }

    // VelocityTracker.addPointerInputChange: no velocity is tracked here.
    public static void n(i2.c_2 tracker, h2.u_2 change, long offset) {
    }
}
