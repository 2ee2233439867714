// Stands in for androidx.sqlite's SQLiteConnection: prepare() is S().
package u5;

public interface a_2 {
    c_2 S(String sql);
}
