package actions;

/**
 * ColorBanner's surface content: the content over the gradient brush.
 */
public final class ActionLambda extends app.ui.ScreenBlocks {
    public ActionLambda(lambdas.ComposableLambda content, v1.y_2 brush) {
        super(16, 0, content, brush);
    }
}
