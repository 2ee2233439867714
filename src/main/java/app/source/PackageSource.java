package app.source;

import android.content.pm.ApplicationInfo;
import android.net.Uri;

import apk.ApkEntry;

import appinfo.AppInfoEntry;

import java.io.File;

/**
 * The input of a patch job, as the Uri the patch screen's route carries: kind 0 an installed app
 * (package:NAME), kind 1 an apk.ApkEntry the picker copied (the file Uri of its base APK, its splits
 * as "split" parameters), kind 2 the content Uri of an APK.
 */
public final class PackageSource {
    public static final PackageSource INSTANCE = new PackageSource();

    private PackageSource() {
    }

    public static Object of(int kind, Object arg) {
        if (kind == 1) {
            ApplicationInfo info = ((ApkEntry) arg).info;
            Uri.Builder uri = Uri.fromFile(new File(info.sourceDir)).buildUpon();
            for (String split : info.splitSourceDirs) {
                uri.appendQueryParameter("split", split);
            }
            return uri.build();
        }
        return kind == 0 ? Uri.fromParts("package", ((AppInfoEntry) arg).applicationInfo.packageName, null) : (Uri) arg;
    }
}
