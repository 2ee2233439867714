package org.zaldemex.ui.activity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import app.patch.PatchArgsBuilder;
import app.zip.ArchiveReader;

import app.zip.RandomAccessStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.zaldemex.RunApp;

import patch.PatchStage;

@RunWith(RobolectricTestRunner.class)
public class NewPatchTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    // An APK of org.example.target whose manifest goes on with attrs, made by aapt.
    private File apk(String name, String attrs) throws Exception {
        File dir = tmp.newFolder();
        Files.writeString(new File(dir, "AndroidManifest.xml").toPath(),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"org.example.target\" " + attrs + "</manifest>");
        File apk = new File(dir, name);
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", dir + "/AndroidManifest.xml", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).start().waitFor());
        return apk;
    }

    private static void install(String name, String sourceDir, boolean module) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.sourceDir = sourceDir;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putBoolean(module ? "xposedmodule" : "other", true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static MainActivity start(Intent intent) throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RunApp.settle(activity);
        return activity;
    }

    private static String tap(MainActivity activity, String... texts) throws Exception {
        RunApp.settle(activity);
        for (String text : texts) {
            activity.host.click(text);
            RunApp.settle(activity);
        }
        return activity.host.dump();
    }

    // The new-patch button's file picker answered with the files.
    private static String pick(MainActivity activity, File... files) throws Exception {
        tap(activity, "New patch", "Select an APK file");
        ClipData clip = ClipData.newRawUri(null, Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        return tap(activity);
    }

    // An APK with these bytes opened with the app from elsewhere.
    private static MainActivity view(byte[] apk) throws Exception {
        Uri uri = Uri.parse("content://downloads/target.apk");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(apk));
        return start(new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT).setDataAndType(uri, "application/vnd.android.package-archive"));
    }

    private static String entry(String apk, String name) throws Exception {
        try (ArchiveReader reader = new ArchiveReader(new RandomAccessStream(new File(Environment.getExternalStorageDirectory(), "Zaldemex/" + apk), "r"))) {
            return new String(reader.openStream(reader.getEntry(name)).readAllBytes(), UTF_8);
        }
    }

    @Test
    public void pickedApkAndItsSplitArePatchedWithTheChosenModuleWhileBackIsRefused() throws Exception {
        // the module's APK is a pipe, so the job waits while embedding it until the test writes it
        File moduleApk = new File(tmp.getRoot(), "module.apk");
        assertEquals(0, new ProcessBuilder("mkfifo", moduleApk.getPath()).start().waitFor());
        install("org.example.module", moduleApk.getPath(), true);
        MainActivity activity = start(null);
        File split = apk("split.apk", "split=\"config.en\"><application android:hasCode=\"false\"/>");
        String options = pick(activity, split, apk("base.apk", "><application android:name=\"org.example.App\"/>"));
        assertTrue(options, options.contains("Text \"Modules to embed\"") && options.contains("Text \"org.example.module\""));
        assertFalse(options, options.contains("Debuggable"));
        tap(activity, "org.example.module", "Advanced options", "Debuggable");

        activity.host.click("Start patching");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String patching = activity.host.dump();
        assertTrue(patching, patching.contains("Surface") && !patching.contains("Android version") && !patching.contains("Start patching"));
        Files.write(moduleApk.toPath(), "module".getBytes(UTF_8));
        String done = tap(activity);
        assertTrue(done, done.contains("Text \"Patching base.apk\"\n      Text \"Embedding org.example.module\"")
                && done.contains("Text \"Patching split.apk\"") && done.contains("Text \"Patch again\""));
        assertEquals("module", entry("base.apk", PatchArgsBuilder.MODULES + "org.example.module.apk"));
        assertEquals("{\"debuggable\":true,\"modules\":[\"org.example.module\"]}", entry("base.apk", PatchArgsBuilder.CONFIG));
        assertTrue(entry("split.apk", "AndroidManifest.xml").length() > 0);

        assertTrue(tap(activity, "Finish").contains("Android version"));
    }

    @Test
    public void viewedApkWithoutApplicationClassAsksForTheEntryClassOnce() throws Exception {
        MainActivity activity = view(Files.readAllBytes(apk("target.apk", "><application><activity android:name=\"org.example.LaunchActivity\" "
                + "android:label=\"Launch\"/><activity android:name=\"org.example.Other\" android:label=\"Other\"/></application>").toPath()));
        String classes = tap(activity, "Start patching");
        // the class name keeps its capital Ls
        assertTrue(classes, classes.contains("RadioButton [off] (click)\n        Text \"org.example.LaunchActivity\n(Launch)\""));
        activity.host.type("Search", "Oth");
        String narrowed = tap(activity, "org.example.Other");
        assertTrue(narrowed, narrowed.contains("RadioButton [on]") && !narrowed.contains("LaunchActivity"));
        tap(activity, "OK");
        assertEquals("{\"debuggable\":false,\"entryClass\":\"Lorg\\/example\\/Other;\",\"modules\":[]}", entry("target.apk", PatchArgsBuilder.CONFIG));

        assertTrue(tap(activity, "Patch again").contains("Start patching"));
        // back at home the intent is not opened again
        activity.onBackPressed();
        assertTrue(tap(activity).contains("Android version"));
    }

    @Test
    public void installedOriginalIsUninstalledFirst() throws Exception {
        install("org.example.target", "/data/app/target.apk", false);
        MainActivity activity = start(null);
        pick(activity, apk("base.apk", "><application android:name=\"org.example.App\"/>"));
        String uninstall = tap(activity, "Start patching");
        assertTrue(uninstall, uninstall.contains("Text \"Skip\"") && uninstall.contains("Text \"Uninstall original\""));
        tap(activity, "Uninstall original", "Continue");
        String confirm = tap(activity, "Uninstall");
        assertEquals(Intent.ACTION_DELETE, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(confirm, confirm.contains("Android version"));
    }

    @Test
    public void damagedApkFailsWithItsMessage() throws Exception {
        assertEquals(3, PatchStage.PATCHING.ordinal());
        assertEquals(5, PatchStage.UNINSTALL.ordinal());
        assertEquals(6, PatchStage.FINISHED.ordinal());
        File damaged = tmp.newFile("damaged.apk");
        Files.writeString(damaged.toPath(), "not an APK");
        String picked = pick(start(null), damaged);
        assertTrue(picked, picked.contains("Snackbar \"No apks\"") && picked.contains("Select an APK file"));
        String viewed = view("not an APK".getBytes(UTF_8)).host.dump();
        assertTrue(viewed, viewed.contains("Text \"E: No apks\""));
    }
}
