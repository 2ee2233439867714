package routes;

import androidx.room.u_2;

import app.model.XposedModule;

/**
 * The module detail's argument: codec writes an XposedModule as route text (E), which
 * bundle.BundleTypes.parcelableAdapter reads back.
 */
public final class ModuleDetailArgument {
    public static final ModuleDetailArgument INSTANCE = new ModuleDetailArgument();
    public final u_2 codec = new u_2(20, XposedModule.class);

    private ModuleDetailArgument() {
    }
}
