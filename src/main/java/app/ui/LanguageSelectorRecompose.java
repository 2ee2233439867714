package app.ui;


/**
 * ComposeScreens.LanguageSelector's restart lambda.
 */
public final class LanguageSelectorRecompose extends ScreenBlocks {
    public LanguageSelectorRecompose(k4.h_2 controller, int changed, int kind) {
        super(0, changed, controller);
    }
}
