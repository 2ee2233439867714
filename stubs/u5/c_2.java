// Stands in for androidx.sqlite's SQLiteStatement: O() steps, k() reads text, j() binds text (value first).
package u5;

public interface c_2 extends AutoCloseable {
    boolean O();

    String k(int column);

    void j(String value, int index);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
