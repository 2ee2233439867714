package app.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * App composable blocks: kind 9 the snackbar host of a y0.l4_2, 10 a tab's label, 13 a release
 * file's name.
 */
public final class AppBlocks implements Function2 {
    public final int kind;
    public final Object value;

    public AppBlocks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 9) {
            ((y0.l4_2) value).host(composer);
        } else if (kind == 10) {
            app.action.AppText.text(resources.Strings.stringResource(((action.Tab) value).label, composer), null, composer);
        } else {
            app.action.AppText.text(((app.model.ReleaseAsset) value).name, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
