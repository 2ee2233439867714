// Stands in for androidx.sqlite's SupportSQLiteDatabase under a made-up name: the open database the connection manager holds.
package storage;

public interface DatabaseHandle {
}
