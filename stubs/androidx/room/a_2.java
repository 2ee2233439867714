// Stands in for Room's DatabaseConfiguration: where a database lives (null name: in memory).
package androidx.room;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;

    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
