package ta;

import androidx.room.u_2;

import app.model.XposedModule;

/**
 * The module detail's argument: h writes an XposedModule as route text (E), which
 * bundle.BundleTypes.parcelableAdapter reads back.
 */
public final class b_2 {
    public static final b_2 b = new b_2();
    public final u_2 h = new u_2(20, XposedModule.class);

    private b_2() {
    }
}
