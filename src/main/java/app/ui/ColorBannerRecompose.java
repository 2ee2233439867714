package app.ui;


/**
 * ComposeScreens.ColorBanner's restart lambda.
 */
public final class ColorBannerRecompose extends ScreenBlocks {
    public ColorBannerRecompose(ui.Modifier modifier, boolean highlighted, lambdas.ComposableLambda content, int changed, int kind) {
        super(1, changed, modifier, highlighted, content);
    }
}
