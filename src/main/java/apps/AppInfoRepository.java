package apps;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.AppInfoEntry;

/**
 * The installed apps, as one list that the app picker filters.
 */
public final class AppInfoRepository {
    public static final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());

    private AppInfoRepository() {
    }

    // Reads the installed apps from the PackageManager, sorted by label.
    public static void reload() {
        PackageManager pm = appcontext.AppHolder.application.getPackageManager();
        List<AppInfoEntry> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            String sourceDir = info.sourceDir == null ? "" : info.sourceDir;
            apps.add(new AppInfoEntry(info, String.valueOf(info.loadLabel(pm)), sourceDir));
        }
        apps.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        items.setValue(apps);
    }
}
