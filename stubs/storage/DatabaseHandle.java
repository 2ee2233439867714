// Stands in for androidx.sqlite's SupportSQLiteDatabase (type only).
package storage;

public interface DatabaseHandle {
}
