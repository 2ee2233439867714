package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * TitledCard's title text.
 */
public final class TitledCardTitle extends ScreenBlocks {
    public TitledCardTitle(Function0 onBack, String title) {
        super(11, 0, onBack, title);
    }
}
