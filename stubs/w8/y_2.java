// Stands in for a merged static holder of the build (SQLite execSQL and others, see the catalog).
package w8;

public final class y_2 {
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
}
