package app.action;

import kotlin.jvm.functions.Function2;

/**
 * The patch banner's content: the loader's log, one line each (the banner is at most
 * availableHeight dp tall).
 */
public final class BannerContent implements Function2 {
    public final float availableHeight;
    public final patch.ModuleLoader loader;

    public BannerContent(float availableHeight, patch.ModuleLoader loader) {
        this.availableHeight = availableHeight;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        AppText.layout("Column", null, composer, () -> {
            for (String line : loader.logs) {
                AppText.text(line, null, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
