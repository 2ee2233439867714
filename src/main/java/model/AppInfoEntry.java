package model;

import android.content.pm.ApplicationInfo;

/**
 * The entry of an installed app or APK, as the lists and the parcels make it.
 */
public final class AppInfoEntry extends appinfo.AppInfoEntry {
    public AppInfoEntry(ApplicationInfo applicationInfo, String name, String sourceDir) {
        super(applicationInfo, name, sourceDir);
    }
}
