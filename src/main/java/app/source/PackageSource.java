package app.source;

import android.net.Uri;

import appinfo.AppInfoEntry;

/**
 * The input of a patch job, as the Uri the patch screen's route carries: kind 0 an installed app
 * (package:NAME), kind 2 the content Uri of an APK.
 */
public final class PackageSource {
    public static final PackageSource INSTANCE = new PackageSource();

    private PackageSource() {
    }

    public static Object of(int kind, Object arg) {
        return kind == 0 ? Uri.fromParts("package", ((AppInfoEntry) arg).applicationInfo.packageName, null) : (Uri) arg;
    }
}
