package ui;

/**
 * Lazy-list items: emptyItem stands for an empty release list, trailingItem keeps the last module
 * row clear of the button below it.
 */
public final class ScreenContent {
    public static final lambdas.ComposableLambda emptyItem = new lambdas.ComposableLambda(-1097380311, false, new app.ui.ComposeContent(10));
    public static final lambdas.ComposableLambda trailingItem = new lambdas.ComposableLambda(-1097380312, false, new app.ui.ComposeContent(26));

    private ScreenContent() {
    }
}
