package app.ui4;

/**
 * ComposeScreens.ResultCard's restart lambda.
 */
public final class ResultCardRecompose extends e_2 {
    public ResultCardRecompose(o1.s_2 modifier, boolean enabled, boolean expanded, j9.a_2 onDismissMenu, j9.a_2 onClick, k1.e_2 menuContent, int changed) {
        super(5, changed, modifier, enabled, expanded, onDismissMenu, onClick, menuContent);
    }
}
