// Stands in for a merged static holder of the build: Room's getColumnIndexOrThrow and others (see the catalog).
package q5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    // Settings row: one "SettingsRow" node showing the title and the summary, over an icon node named after the icon.
    public static void d(Object modifier, boolean flag, Object icon, String title, String summary, runtime.Composer composer, int changed, int defaults) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("SettingsRow", title + ": " + summary, null, null, null, null), modifier,
                icon == null ? null : () -> y0.g2_2.c(icon, ((b2.f_2) icon).a, null, 0L, composer, 0));
    }

    // throwOnFailure
    public static void D(Object result) {
        helpers.ResultUtils.throwOnFailure(result);
    }

    // getColumnIndexOrThrow: the exact name, else the backquoted name.
    public static int p(u5.c_2 statement, String column) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        int index = names.indexOf(column);
        if (index < 0) {
            index = names.indexOf("`" + column + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + column + "' does not exist. Available columns: " + names);
        }
        return index;
    }
}
