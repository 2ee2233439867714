package org.zaldemex.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.zaldemex.RunApp.back;
import static org.zaldemex.RunApp.start;
import static org.zaldemex.RunApp.tap;
import static org.zaldemex.RunApp.type;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.patch.PatchArgsBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.zaldemex.RunApp;
import org.zaldemex.database.entity.Module;

@RunWith(RobolectricTestRunner.class)
public class ManageTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    // The screen once it shows text: background work may outlast one settle.
    private static String shows(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 30 && !activity.host.dump().contains(text); i++) {
            RunApp.settle(activity);
        }
        return activity.host.dump();
    }

    // Installs a package whose APK is the given file; module: it carries the Xposed meta-data.
    private static void install(String pkg, String label, File apk, boolean module, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.2";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = flags;
        if (module) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putBoolean("xposedmodule", true);
            info.applicationInfo.metaData.putString("xposeddescription", "Hooks " + label);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static n2.e0_2 node(n2.e0_2 node, String kind) {
        if (node.kind().equals(kind)) {
            return node;
        }
        for (n2.e0_2 child : node.children) {
            n2.e0_2 found = node(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertScope(List<String> expected, String app) throws Exception {
        for (int i = 0; i < 100 && !scope(app).equals(expected); i++) {
            Thread.sleep(50);
        }
        assertEquals(expected, scope(app));
    }

    private static List<String> scope(String app) {
        List<?> modules = (List<?>) appcontext.AppHolder.application.database.scopeDao().getModulesForApp(app, null);
        return modules.stream().map(module -> ((Module) module).getPkgName()).sorted().collect(Collectors.toList());
    }

    // The phone's package manager: its list of apps waits while the test holds gate, and fails as a dead one does while failure is set.
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class HeldPackageManager extends ShadowApplicationPackageManager {
        static final ReentrantLock gate = new ReentrantLock();
        static volatile RuntimeException failure;

        @Implementation
        @Override
        protected List<ApplicationInfo> getInstalledApplications(int flags) {
            gate.lock();
            gate.unlock();
            if (failure != null) {
                throw failure;
            }
            return super.getInstalledApplications(flags);
        }
    }

    @Test
    @Config(shadows = HeldPackageManager.class)
    public void moduleListLoadsFailsRetriesAndRefreshes() throws Exception {
        install("com.example.a", "A", tmp.newFile("a.apk"), true, 0);
        HeldPackageManager.failure = new RuntimeException("Package manager has died");
        HeldPackageManager.gate.lock();
        MainActivity activity = start();
        String loading = tap(activity, "Repository");
        assertTrue(loading, loading.contains("Progress") && !loading.contains("Retry"));
        HeldPackageManager.gate.unlock();
        String error = shows(activity, "Retry");
        assertTrue(error, error.contains("Text \"Package manager has died\"\n    Button (click)\n      Text \"Retry\"") && !error.contains("Progress"));

        HeldPackageManager.failure = null;
        tap(activity, "Retry");
        String list = shows(activity, "com.example.a");
        assertTrue(list, list.contains("PullToRefresh [off] (click)\n      LazyColumn\n        Column (click)\n          Text \"com.example.a\"\n          Text \"Hooks A\"\n      Arrow"));

        install("com.example.b", "B", tmp.newFile("b.apk"), true, 0);
        HeldPackageManager.gate.lock();
        ((kotlin.jvm.functions.Function0) node(activity.host.root, "PullToRefresh").onClick()).invoke();
        RunApp.settle(activity);
        assertTrue(activity.host.dump(), activity.host.dump().contains("PullToRefresh [on]"));
        HeldPackageManager.gate.unlock();
        list = shows(activity, "com.example.b");
        assertTrue(list, list.contains("PullToRefresh [off]") && list.contains("Text \"Hooks B\""));
    }

    @Test
    public void patchedAppsModulesAndScopesSavedAndShownAgain() throws Exception {
        File patched = tmp.newFile("example.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(patched))) {
            zip.putNextEntry(new ZipEntry(PatchArgsBuilder.CONFIG));
            zip.putNextEntry(new ZipEntry(PatchArgsBuilder.MODULES + "com.example.emb.apk"));
        }
        install("com.example.app", "Example", patched, false, 0);
        install("com.example.mod", "Modder", tmp.newFile("mod.apk"), true, 0);
        install("com.example.emb", "Embedded", tmp.newFile("emb.apk"), true, 0);
        MainActivity activity = start();

        tap(activity, "Manage");
        String apps = shows(activity, "Example");
        assertTrue(apps, apps.contains("Tab [selected] (click)\n        Text \"Apps\""));
        assertTrue(apps, apps.contains("SettingsRow \"Example: com.example.app\" (click)") && !apps.contains("Modder"));
        String modules = tap(activity, "Modules");
        assertTrue(modules, modules.contains("Text \"Modder\"\n        Text \"com.example.mod\"") && modules.contains("Text \"Embedded\""));
        assertFalse(modules, modules.contains("Example"));

        tap(activity, "Apps", "Example: com.example.app");
        String scopes = shows(activity, "PullToRefresh [off]");
        assertTrue(scopes, scopes.contains("Tab [selected] (click)\n        Text \"Scopes\""));
        assertTrue(scopes, scopes.contains("Text \"Embedded\"\n          Text \"com.example.emb\"\n          Text \"1.2\"\n          Text \"Hooks Embedded\"\n"
                + "          Text \"Embedded in the app\"\n          Checkbox [on]"));
        assertTrue(scopes, scopes.contains("Text \"Hooks Modder\"\n          Checkbox [off]"));
        // an embedded module can't be left out
        assertEquals(scopes, tap(activity, "Embedded"));
        scopes = tap(activity, "Modder", "Finish");
        assertTrue(scopes, scopes.contains("Text \"Hooks Modder\"\n          Checkbox [on]"));
        assertScope(List.of("com.example.emb", "com.example.mod"), "com.example.app");
        assertEquals(new Module("com.example.mod", tmp.getRoot() + "/mod.apk"),
                appcontext.AppHolder.application.database.moduleDao().getModule("com.example.mod", null));

        // a new manage screen reads the scope back
        back(activity);
        tap(activity, "Manage", "Scopes", "Select an installed app");
        shows(activity, "Example");
        tap(activity, "Example: com.example.app");
        String again = shows(activity, "PullToRefresh [off]");
        assertTrue(again, again.contains("Text \"Example\"") && again.contains("Text \"Hooks Modder\"\n          Checkbox [on]"));
        tap(activity, "Modder", "Finish");
        assertScope(List.of("com.example.emb"), "com.example.app");
        // a module uninstalled while listed stays, with no version
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.mod");
        String removed = tap(activity, "Modder");
        assertTrue(removed, removed.contains("Text \"com.example.mod\"\n          Text \"\"\n          Text \"Hooks Modder\""));
    }

    @Test
    public void appPickerSearchesSortsAndLeavesTheSearch() throws Exception {
        File older = tmp.newFile("alpha.apk");
        File newer = tmp.newFile("beta.apk");
        older.setLastModified(1_000_000_000L);
        newer.setLastModified(2_000_000_000L);
        install("com.a", "alpha", older, false, 0);
        install("com.b", "Beta", newer, false, 0);
        install("com.s", "Sys", tmp.newFile("sys.apk"), false, ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = start();
        tap(activity, "Manage", "Scopes", "Select an installed app");
        String apps = shows(activity, "Beta");
        assertTrue(apps, apps.contains("SettingsRow \"alpha: com.a\"") && apps.contains("SettingsRow \"Beta: com.b\"") && !apps.contains("Sys"));

        String search = tap(activity, "Search");
        assertTrue(search, search.contains("TextField \"Search: \""));
        search = type(activity, "Search", "ALP");
        assertTrue(search, search.contains("TextField \"Search: ALP\"") && search.contains("alpha: com.a") && !search.contains("Beta"));
        // the package is matched too; Close leaves the search and shows every app again
        assertFalse(type(activity, "Search", "com.b").contains("alpha"));
        assertEquals(apps, tap(activity, "Close"));
        tap(activity, "Search");
        type(activity, "Search", "xyz");
        assertEquals(apps, back(activity));

        tap(activity, "Search");
        type(activity, "Search", "com.");
        String[][] orders = {{"↓ Update time", "Beta", "alpha"}, {"↑ Update time", "alpha", "Beta"}, {"Name (A-Z)", "alpha", "Beta"}, {"Name (Z-A)", "Beta", "alpha"}};
        for (String[] order : orders) {
            String sorted = tap(activity, "Sort", order[0]);
            assertTrue(order[0] + sorted, sorted.matches("(?s).*\"" + order[1] + ": .*\"" + order[2] + ": .*") && !sorted.contains("DropdownMenu"));
        }
    }

    @Test
    public void appPickerShowsSystemAppsOnlyWhenToggled() throws Exception {
        install("com.a", "alpha", tmp.newFile("alpha.apk"), false, 0);
        install("com.s", "Sys", tmp.newFile("sys.apk"), false, ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = start();
        tap(activity, "Manage", "Scopes", "Select an installed app");
        String normal = shows(activity, "alpha");
        assertTrue(normal, normal.contains("Checkbox \"Show system apps\" [off]") && normal.contains("alpha: com.a") && !normal.contains("Sys: com.s"));

        String all = tap(activity, "Show system apps");
        assertTrue(all, all.contains("Checkbox \"Show system apps\" [on]") && all.contains("alpha: com.a") && all.contains("Sys: com.s"));
        tap(activity, "Search");
        String search = type(activity, "Search", "sy");
        assertTrue(search, search.contains("Sys: com.s") && !search.contains("alpha: com.a"));

        // off again: the system app is hidden though the search matches it
        type(activity, "Search", "com.");
        String hidden = tap(activity, "Show system apps");
        assertTrue(hidden, hidden.contains("[off]") && hidden.contains("alpha: com.a") && !hidden.contains("Sys: com.s"));
    }
}
