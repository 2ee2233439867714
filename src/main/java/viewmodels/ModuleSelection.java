package viewmodels;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.patch.PatchArgsBuilder;
import app.zip.ArchiveReader;

import app.zip.RandomAccessStream;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import modules.ModuleInfo;

import org.zaldemex.LSPApplication;
import org.zaldemex.database.LSPDatabase;
import org.zaldemex.database.entity.Module;
import org.zaldemex.database.entity.Scope;

/**
 * The installed modules (apps with "xposedmodule" meta-data) for one app's scope: selected holds
 * those in its scope and those embedded in its APK (status "100"); switchState is on while the
 * list loads; save keeps the selection as the scope in the database.
 */
public class ModuleSelection extends screens.ListViewModel {
    public final String app;
    public final SnapshotStateList selected = SnapshotStateKt.mutableStateListOf();
    public final MutableState switchState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public ModuleSelection(String app) {
        this.app = app;
        refresh();
    }

    public void refresh() {
        switchState.setValue(true);
        screens.Work.launchAfterComposition(this, Dispatchers.getIO(), (scope, continuation) -> {
            LSPApplication application = appcontext.AppHolder.application;
            PackageManager pm = application.getPackageManager();
            Set<String> embedded = new HashSet<>();
            try (ArchiveReader apk = new ArchiveReader(new RandomAccessStream(new File(pm.getApplicationInfo(app, 0).sourceDir), "r"))) {
                for (String name : apk.entries.keySet()) {
                    if (name.startsWith(PatchArgsBuilder.MODULES) && name.endsWith(".apk")) {
                        embedded.add(name.substring(PatchArgsBuilder.MODULES.length(), name.length() - 4));
                    }
                }
            } catch (Exception e) {
                // not installed, or not an archive: nothing is embedded
            }
            Set<String> inScope = new HashSet<>();
            for (Object module : (List) application.database.scopeDao().getModulesForApp(app, null)) {
                inScope.add(((Module) module).getPkgName());
            }
            List<ModuleInfo> modules = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
                if (ModuleInfo.isModule(info)) {
                    modules.add(new ModuleInfo(info, info.loadLabel(pm).toString(), embedded.contains(info.packageName) ? "100" : "0"));
                }
            }
            items.setValue(modules);
            selected.clear();
            for (ModuleInfo module : modules) {
                if ("100".equals(module.status) || inScope.contains(module.applicationInfo.packageName)) {
                    selected.add(module);
                }
            }
            switchState.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void save() {
        List<ModuleInfo> modules = new ArrayList<>(selected);
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            LSPDatabase database = appcontext.AppHolder.application.database;
            for (Object module : (List) database.scopeDao().getModulesForApp(app, null)) {
                database.scopeDao().delete(new Scope(app, ((Module) module).getPkgName()), null);
            }
            for (ModuleInfo module : modules) {
                database.moduleDao().insert(new Module(module.applicationInfo.packageName, module.applicationInfo.sourceDir), null);
                database.scopeDao().insert(new Scope(app, module.applicationInfo.packageName), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
