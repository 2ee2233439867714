package app.ui4;

import kotlin.jvm.functions.Function3;

/**
 * ContentScaffold's actions: a search button that sets searchActive, then actions.
 */
public final class SearchActions extends m_2 {
    public SearchActions(Function3 actions, c1.d1_2 searchActive, c1.d1_2 menuVisible, int kind) {
        super(2, actions, searchActive, menuVisible);
    }
}
