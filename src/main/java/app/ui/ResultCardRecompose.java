/*
 * Rebuilds the ResultCard restart lambda as ScreenBlocks kind 5.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * ComposeScreens.ResultCard's restart lambda.
 */
public final class ResultCardRecompose extends ScreenBlocks {
    public ResultCardRecompose(ui.Modifier modifier, boolean enabled, boolean expanded, Function0 onDismissMenu, Function0 onClick, lambdas.ComposableLambda menuContent, int changed) {
        // The six values must stay in this order, because kind 5 casts a[0] to a[5] by position.
        super(5, changed, modifier, enabled, expanded, onDismissMenu, onClick, menuContent);
    }
}
