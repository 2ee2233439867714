// Stands in for a merged static holder of the build (SQLite execSQL and others, see the catalog).
package w8;

public final class y_2 {
    // Outlined.Ballot icon cache
    public static b2.f_2 c;

    private y_2() {
    }

    // execSQL: prepare, step, close.
    public static void p(String sql, u5.a_2 connection) {
        try (u5.c_2 statement = connection.S(sql)) {
            statement.O();
        }
    }

    // Checked long to int narrowing.
    public static int k(long value) {
        return Math.toIntExact(value);
    }

    // rememberScrollState: one remembered ScrollState
    public static Object D(runtime.Composer composer) {
        Object state = composer.K();
        if (state == c1.n_2.a) {
            state = new u.h1_2();
            composer.h0(state);
        }
        return state;
    }

    // verticalScroll: nothing scrolls here
    public static ui.Modifier K(ui.Modifier modifier, Object state) {
        return (ui.Modifier) modifier;
    }
}
