package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * ContentScaffold's actions: a search button that sets searchActive, then actions.
 */
public final class SearchActions extends ScopedBlocks {
    public SearchActions(Function3 actions, MutableState searchActive, MutableState menuVisible, int kind) {
        super(2, actions, searchActive, menuVisible);
    }
}
