package common;

/**
 * ResultCard's box content: the more-options icon whose press opens the card's menu.
 */
public final class SharedContent {
    public static final lambdas.ComposableLambda boxContent = new lambdas.ComposableLambda(-1349871230, false, new app.ui.ScreenBlocks(30, 0));

    private SharedContent() {
    }
}
