package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The Cancel button of LanguageSelector's dialog 1 (kind 0) or 2 (kind 1): its flag goes off.
 */
public final class DialogText extends ScreenBlocks {
    public DialogText(MutableState flag, int kind) {
        super(12 + kind, 0, flag);
    }
}
