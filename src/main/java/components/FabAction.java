package components;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's new-patch button: opens the second dialog when the app may write the output
 * folder, else the first, which asks for that access.
 */
public final class FabAction implements Function0 {
    public final MutableState first;
    public final Context context;
    public final MutableState second;
    public final int kind;

    public FabAction(MutableState first, Context context, MutableState second, int kind) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (storageAccess(context) ? second : first).setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    // whether the app may write shared storage, where the output folder is
    public static boolean storageAccess(Context context) {
        return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
