// Stands in for Room's RoomConnectionManager: owns the connection pool (f) and the support database (g).
package androidx.room;

public final class a0_2 {
    public final ConnectionPool f;
    public Object g;

    public a0_2(ConnectionPool pool) {
        this.f = pool;
    }
}
