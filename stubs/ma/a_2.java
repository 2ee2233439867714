// Stands in for Room's DBUtil.performSuspending: runs a DAO block on the database's connection, writes in a transaction.
package ma;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static Object g0(RoomDatabase database, kotlin.jvm.functions.Function1 block, Continuation continuation,
            boolean isReadOnly, boolean inTransaction) {
        return database.runOnConnection(block, inTransaction);
    }
}
