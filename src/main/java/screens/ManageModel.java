package screens;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.patch.PatchArgsBuilder;
import app.zip.ArchiveReader;

import app.zip.RandomAccessStream;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import modules.ModuleInfo;

/**
 * The manage screen's lists, read once: items the installed Xposed modules (apps with "xposedmodule"
 * meta-data), apps the installed apps that this app patched (their APK holds the patch config); the
 * selected tab and the app whose scope shows (an appinfo.AppInfoEntry) outlast the screen's composition.
 */
public class ManageModel extends ListViewModel {
    public final MutableState apps = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final tabs.TabState tabs = new tabs.TabState();
    public final MutableState chosen = (MutableState) c1.b_2.r(null);

    public ManageModel() {
        Work.launchAfterComposition(this, Dispatchers.getIO(), (scope, continuation) -> {
            PackageManager pm = appcontext.AppHolder.application.getPackageManager();
            List<ModuleInfo> modules = new ArrayList<>();
            List<model.AppInfoEntry> patched = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
                String name = info.loadLabel(pm).toString();
                if (ModuleInfo.isModule(info)) {
                    modules.add(new ModuleInfo(info, name, "0"));
                }
                try (ArchiveReader apk = new ArchiveReader(new RandomAccessStream(new File(info.sourceDir), "r"))) {
                    if (apk.entries.containsKey(PatchArgsBuilder.CONFIG)) {
                        patched.add(new model.AppInfoEntry(info, name, info.sourceDir));
                    }
                } catch (Exception e) {
                    // no readable APK: not patched
                }
            }
            items.setValue(modules);
            apps.setValue(patched);
            return kotlin.Unit.INSTANCE;
        });
    }
}
