package components;

import app.action.AppText;

/**
 * An installed module's row: icon, name and package, then where given its version, description
 * and selection mark (an embedded module, status "100", is marked so and stays selected).
 */
public final class ModuleRows {
    private ModuleRows() {
    }

    public static void moduleRow(ui.Modifier modifier, graphics.ImageBitmap icon, String name, String packageName, Boolean selected, String versionName,
            String description, String status, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        AppText.layout("Row", modifier, composer, () -> {
            y0.g2_2.c(icon, name, null, 0L, composer, 0);
            AppText.layout("Column", null, composer, () -> {
                AppText.text(name, null, composer);
                AppText.text(packageName, null, composer);
                if (versionName != null) {
                    AppText.text(versionName, null, composer);
                }
                if (description != null && !description.isEmpty()) {
                    AppText.text(description, null, composer);
                }
                if (enabled) {
                    AppText.text(resources.Strings.stringResource(org.zaldemex.R.string.module_embedded, composer), null, composer);
                }
            });
            if (selected != null) {
                n2.e0_2.emit(composer, new n2.e0_2.Props("Checkbox", null, selected, null, null, null), null, null);
            }
        });
    }
}
