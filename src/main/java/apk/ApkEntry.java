package apk;

import android.content.pm.ApplicationInfo;

/**
 * One APK copied from a picked file: its info (sourceDir is the copy, splitSourceDirs the splits
 * of a base APK), label and one-line description.
 */
public final class ApkEntry {
    public final ApplicationInfo info;
    public final String label;
    public final String description;

    public ApkEntry(ApplicationInfo info, String label, String description) {
        this.info = info;
        this.label = label;
        this.description = description;
    }
}
