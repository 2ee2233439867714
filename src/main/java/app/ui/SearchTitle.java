package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ContentScaffold's title: the search field while searchActive, else titleContent. The field's keyboard
 * action hides the keyboard and runs onClear (ContentScaffold's optional 6th callback); closing the
 * search runs onSearch (its 4th, which clears the query).
 */
public final class SearchTitle extends ScreenBlocks {
    public SearchTitle(MutableState searchActive, lambdas.ComposableLambda titleContent, t1.n_2 focusRequester, app.ui.f2_2 keyboard, Function0 onClear, String query,
            Function1 onQueryChange, Function0 onSearch) {
        super(8, 0, searchActive, titleContent, focusRequester, keyboard, onClear, query, onQueryChange, onSearch);
    }
}
