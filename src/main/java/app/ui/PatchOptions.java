/*
 * Lists the installed apps that ModuleInfo.isModule accepts and shows each one as a toggle row,
 * keeping the chosen package names in a set-valued state. The debuggable checkbox appears only
 * while the caller's advanced state is true. The Start button copies each listed module whose
 * package name is chosen into a PatchArgsBuilder, keyed by package name and mapped to its base APK
 * file. It then adds the debuggable option and hands the builder to onStage, returning whatever
 * onStage returns.
 */
package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import app.action.AppText;
import app.patch.PatchArgsBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modules.ModuleInfo;

import org.zaldemex.R;

/**
 * The patch options of the CONFIGURING stage: the installed Xposed modules to embed, the job's
 * options while the advanced options are shown, and Start, which reports them as a
 * PatchArgsBuilder to onStage.
 */
public final class PatchOptions {
    /**
     * Supplied by the caller and read only during composition; it decides whether the checkbox is
     * drawn, not whether debuggable is reported.
     */
    public final MutableState advanced;

    public PatchOptions(MutableState advanced) {
        this.advanced = advanced;
    }

    public void a(Function1 onStage, runtime.Composer composer, int changed) {
        MutableState chosen = AppText.state(Set.of(), composer);
        MutableState debuggable = AppText.state(false, composer);
        // The PackageManager scan runs only when K yields c1.n_2.a; any other value K returns is
        // taken as the module list at the cast below.
        Object remembered = composer.K();
        if (remembered == c1.n_2.a) {
            PackageManager pm = appcontext.AppHolder.application.getPackageManager();
            List<ModuleInfo> installed = new ArrayList<>();
            // GET_META_DATA fills each ApplicationInfo's metaData bundle, so it is available to
            // the isModule test.
            for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
                if (ModuleInfo.isModule(info)) {
                    installed.add(new ModuleInfo(info, info.loadLabel(pm).toString(), "0"));
                }
            }
            remembered = installed;
            composer.h0(remembered);
        }
        List<ModuleInfo> list = (List<ModuleInfo>) remembered;
        AppText.layout("Column", null, composer, () -> {
            AppText.text(resources.Strings.stringResource(R.string.embed_modules, composer), null, composer);
            for (ModuleInfo module : list) {
                String name = module.applicationInfo.packageName;
                Set<String> now = (Set<String>) chosen.getValue();
                components.ModuleRows.moduleRow(AppText.clickable(() -> {
                    // Toggle on a copy: remove returns false for an absent name, which is then
                    // added, so from {a} clicking a gives {} and clicking b gives {a, b}, kept
                    // sorted by the TreeSet.
                    Set<String> next = new TreeSet<>(now);
                    if (!next.remove(name)) {
                        next.add(name);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }), modules.ModuleIcons.icon(module), module.name, name, now.contains(name), null, null, null, true, (runtime.Composer) composer, 0, 2032);
            }
            composer.W((Boolean) advanced.getValue() ? 1 : 2);
            if ((Boolean) advanced.getValue()) {
                n2.e0_2.emit(composer, new n2.e0_2.Props("Checkbox", resources.Strings.stringResource(R.string.debuggable, composer), (Boolean) debuggable.getValue(),
                        (Function0) () -> {
                            debuggable.setValue(!(Boolean) debuggable.getValue());
                            return kotlin.Unit.INSTANCE;
                        }, null, null), null, null);
            }
            composer.p(false);
            String start = resources.Strings.stringResource(R.string.start_patch, composer);
            y0.u3_2.b((Function0) () -> {
                PatchArgsBuilder config = new PatchArgsBuilder();
                // Chosen is read at click time, so the latest toggles count; chosen names that are
                // not in the list are dropped.
                for (ModuleInfo module : list) {
                    if (((Set<String>) chosen.getValue()).contains(module.applicationInfo.packageName)) {
                        config.modules.put(module.applicationInfo.packageName, new File(module.applicationInfo.sourceDir));
                    }
                }
                // Always put, even with the checkbox hidden, so the last checkbox value (false
                // until toggled) is sent.
                config.options.put("debuggable", debuggable.getValue());
                return onStage.invoke(config);
            }, null, false, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                AppText.text(start, null, (runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
    }
}
