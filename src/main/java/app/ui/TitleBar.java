package app.ui;


/**
 * A screen's title bar: ComposeScreens.TitledCard with no back button (defaults bit 2).
 */
public final class TitleBar {
    private TitleBar() {
    }

    public static void e(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ComposeScreens.TitledCard(title, null, composer, changed, defaults);
    }
}
