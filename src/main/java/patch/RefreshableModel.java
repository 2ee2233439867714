/*
 * Loads the installed modules off the main thread into state, which moves from loading to a ready
 * list or an error. The constructor starts the first load. retry resets state to loading first, so
 * the screen shows loading again. refresh leaves the current list shown and only raises
 * refreshing, which the load clears once it has set state.
 */
package patch;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.model.XposedModule;

import java.util.ArrayList;
import java.util.Objects;

import modules.ModuleInfo;

import kotlinx.coroutines.Dispatchers;

/**
 * The installed Xposed modules (apps with "xposedmodule" meta-data), named by package (the list's key)
 * and described by their "xposeddescription" meta-data, else by the app's description. state is a
 * ScreenState, refreshing a Boolean.
 */
public class RefreshableModel extends androidx.lifecycle.s0_2 {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new LoadingState(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public RefreshableModel() {
        load();
    }

    public void retry() {
        state.setValue(new LoadingState());
        load();
    }

    public void refresh() {
        refreshing.setValue(true);
        load();
    }

    private void load() {
        screens.Work.launchAfterComposition(this, Dispatchers.getIO(), (scope, continuation) -> {
            PackageManager pm = appcontext.AppHolder.application.getPackageManager();
            try {
                ArrayList<XposedModule> modules = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
                    if (ModuleInfo.isModule(info)) {
                        String description = info.metaData.getString("xposeddescription");
                        // The module's own description wins, and a null one falls back to the
                        // app's description. Objects.toString turns a null from either into an
                        // empty string.
                        modules.add(new XposedModule(info.packageName, Objects.toString(description != null ? description : info.loadDescription(pm), "")));
                    }
                }
                state.setValue(new ReadyState(modules));
            } catch (RuntimeException e) {
                state.setValue(new ErrorState(String.valueOf(e.getMessage())));
            }
            refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
