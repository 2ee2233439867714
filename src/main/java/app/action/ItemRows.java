package app.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * List rows: a link entry, a release (its details column on a card) and a repository module.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void entryRow(model.Entry entry, Function1 onClick, runtime.Composer composer, int changed) {
        q5.f_2.d(AppText.clickable(() -> onClick.invoke(entry)), false, null, entry.title, entry.summary, composer, 0, 0);
    }

    public static void releaseRow(app.model.Release release, runtime.Composer composer, int changed) {
        y0.u3_2.d(androidx.compose.foundation.layout.d_2.a, null, null, null, new app.ui.MergedFunction3(4, release, composer.j(AppText.LOCAL_CONTEXT)), composer, 0);
    }

    // The module's name and description; a click opens its details.
    public static void xposedModuleRow(app.model.XposedModule module, Function0 onClick, runtime.Composer composer, int changed) {
        AppText.layout("Column", androidx.compose.foundation.a_2.d(o1.p_2.a, null, onClick, 15), composer, () -> {
            AppText.text(module.getName(), null, composer);
            AppText.text(module.getDescription(), null, composer);
        });
    }
}
