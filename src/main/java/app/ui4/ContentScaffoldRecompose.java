package app.ui4;

/**
 * ComposeScreens.ContentScaffold's restart lambda; the defaults go on unchanged.
 */
public final class ContentScaffoldRecompose extends e_2 {
    public ContentScaffoldRecompose(k1.e_2 titleContent, String query, j9.c_2 onQueryChange, j9.a_2 onSearch, j9.a_2 onBack, j9.a_2 onClear, j9.f_2 actions,
            int changed, int defaults) {
        super(2, changed, titleContent, query, onQueryChange, onSearch, onBack, onClear, actions, defaults);
    }
}
