// Stands in for RoomDatabase's open-helper factory step: opens the configured file on android.database.sqlite.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public abstract class j0_2 {
    public Object createOpenHelper(a_2 config) {
        if (config.name == null) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(config.context.getDatabasePath(config.name), null);
    }
}
