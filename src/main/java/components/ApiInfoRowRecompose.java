package components;

/**
 * ComposeScreens.ApiInfoRow's restart lambda; the defaults go on unchanged.
 */
public final class ApiInfoRowRecompose extends app.ui.ScreenBlocks {
    public ApiInfoRowRecompose(ui.Modifier modifier, v1.f_2 icon, String title, String description, Boolean status, String subtitle, String footnote,
            String apiLevel, boolean hideStatus, int changed, int defaults) {
        super(7, changed, modifier, icon, title, description, status, subtitle, footnote, apiLevel, hideStatus, defaults);
    }
}
