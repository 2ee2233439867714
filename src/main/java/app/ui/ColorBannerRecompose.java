package app.ui;


/**
 * ComposeScreens.ColorBanner's restart lambda.
 */
public final class ColorBannerRecompose extends ScreenBlocks {
    public ColorBannerRecompose(o1.s_2 modifier, boolean highlighted, k1.e_2 content, int changed, int kind) {
        super(1, changed, modifier, highlighted, content);
    }
}
