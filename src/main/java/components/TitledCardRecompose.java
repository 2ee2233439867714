package components;

import kotlin.jvm.functions.Function0;

/**
 * ComposeScreens.TitledCard's restart lambda; the defaults go on unchanged.
 */
public final class TitledCardRecompose extends app.ui.ScreenBlocks {
    public TitledCardRecompose(String title, Function0 onBack, int changed, int defaults) {
        super(6, changed, title, onBack, defaults);
    }
}
