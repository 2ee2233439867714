// Stands in for androidx.sqlite's Android statement: runs one SQL statement on android.database.sqlite.
package u5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidStatement implements c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<String> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public AndroidStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!returnsRows()) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            cursor = database.rawQuery(sql, args.toArray(new String[0]));
        }
        return cursor;
    }

    @Override
    public boolean O() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                for (int i = 0; i < args.size(); i++) {
                    if (args.get(i) == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindString(i + 1, args.get(i));
                    }
                }
                statement.execute();
            }
        }
        return false;
    }

    @Override
    public String k(int column) {
        return cursor().getString(column);
    }

    @Override
    public void j(String value, int index) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /**
     * Only the cursor is closed, and a later read reopens one, so the statement stays usable;
     * androidx.sqlite statements throw once closed.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
