package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ComposeScreens.ContentScaffold's restart lambda; the defaults go on unchanged.
 */
public final class ContentScaffoldRecompose extends ScreenBlocks {
    public ContentScaffoldRecompose(lambdas.ComposableLambda titleContent, String query, Function1 onQueryChange, Function0 onSearch, Function0 onBack, Function0 onClear, Function3 actions,
            int changed, int defaults) {
        super(2, changed, titleContent, query, onQueryChange, onSearch, onBack, onClear, actions, defaults);
    }
}
