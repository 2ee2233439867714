package routes;

import java.util.Map;
import java.util.function.Supplier;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A screen of the root graph: its route pattern ({name} for each argument), the argument types, whether it
 * shows as a dialog, and its content given its navigator and back-stack entry; d() is the route of a screen
 * without arguments.
 */
public interface Destination {
    String getRoute();

    default String d() {
        return getRoute();
    }

    default Map<String, types.BundleValueType> getArguments() {
        return Map.of();
    }

    default boolean isDialog() {
        return false;
    }

    void Content(k4.h_2 navigator, e5.i entry, runtime.Composer composer, int changed);

    // The entry's view model under key, made once by create; the entry's store (which ServiceHolder
    // hands out) clears it when the entry leaves the back stack.
    static <T> T viewModel(e5.i entry, String key, Supplier<T> create) {
        app.holder.ServiceHolder holder = new app.holder.ServiceHolder(entry.store, null, null);
        return (T) ((storage.Storage) ((Lazy) holder.cache).getValue()).models.computeIfAbsent(key,
                name -> (androidx.lifecycle.s0_2) create.get());
    }

    // A Scaffold with a top bar showing title (with a back icon when onBack is set) and content over its padding.
    static void screen(String title, Function0 onBack, Object fab, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            runtime.Composer composer) {
        y0.a4_2.a(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.ui.ComposeScreens.TitledCard(title, onBack, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
