package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's back button (kinds 0 and 1); none without onBack.
 */
public final class NavigationIcon extends ScreenBlocks {
    public NavigationIcon(int kind, Function0 onBack) {
        super(9 + kind, 0, onBack);
    }
}
