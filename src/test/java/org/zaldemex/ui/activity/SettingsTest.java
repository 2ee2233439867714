package org.zaldemex.ui.activity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.zaldemex.RunApp.start;
import static org.zaldemex.RunApp.tap;
import static org.zaldemex.RunApp.type;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.patch.PatchArgsBuilder;

import com.android.apksig.ApkVerifier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.zaldemex.R;
import org.zaldemex.RunApp;
import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.config.MyKeyStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static MainActivity settings() throws Exception {
        MainActivity activity = start();
        tap(activity, "Settings");
        return activity;
    }

    @Test
    public void addsAStoreFromAPickedFileKeepsItAcrossARestartAndSignsWithIt() throws Exception {
        File p12 = new File(tmp.getRoot(), "mine.p12");
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-storetype", "PKCS12", "-keystore",
                p12.getPath(), "-storepass", "secret1", "-alias", "mykey", "-keyalg", "RSA", "-dname", "CN=mine").start().waitFor());
        MainActivity activity = settings();
        assertTrue(activity.host.dump().contains("SettingsRow \"Signing key store: builtin\"\n        Icon \"Outlined.Ballot\""));
        tap(activity, "Signing key store");
        tap(activity, "Add key store");
        tap(activity, "Choose a file");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(p12)));
        type(activity, "Password", "wrong");
        type(activity, "Key alias", "mykey");
        assertTrue(tap(activity, "Add").contains("Text \"mine.p12\""));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wrong password"));
        type(activity, "Password", "secret1");
        tap(activity, "Add");
        String menu = tap(activity, "Signing key store");
        assertTrue(menu, menu.contains("DropdownMenu\n      MenuItem (click)\n        Text \"builtin (Default)\"\n      MenuItem (click)\n"
                + "        Text \"mine.p12\"\n        IconButton (click)\n          Icon \"Remove\"\n      MenuItem (click)\n        Text \"Add key store\""));
        tap(activity, "mine.p12");

        assertTrue(settings().host.dump().contains("Signing key store: mine.p12"));
        File apk = tmp.newFile("app.apk");
        try (ZipFile res = new ZipFile("target/app.ap_"); ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(res.getInputStream(res.getEntry("AndroidManifest.xml")).readAllBytes());
        }
        PatchArgsBuilder args = new PatchArgsBuilder();
        args.apks.add(apk);
        args.outputDir = tmp.newFolder("out");
        File out = ((List<File>) args.execute(new app.filter.AbstractReporter() {
            public void reportError(String s) {}
            public void reportWarning(String s) {}
            public void reportInfo(String s) {}
        })).get(0);
        KeyStore mine = KeyStore.getInstance("PKCS12");
        mine.load(new FileInputStream(p12), "secret1".toCharArray());
        assertEquals(mine.getCertificate("mykey"), new ApkVerifier.Builder(out).build().verify().getSignerCertificates().get(0));
    }

    @Test
    public void picksTheDefaultShowsWhyAStoreCannotBeUsedAndRemovesOne() throws Exception {
        MyKeyStore store = MyKeyStore.INSTANCE;
        store.addKeyStore("copy", appcontext.AppHolder.application.getResources().openRawResource(R.raw.default_keystore), "android", "key0");
        store.selectKeyStoreDialog("copy", null);
        MainActivity activity = settings();
        tap(activity, "Signing key store: copy");
        assertTrue(tap(activity, "builtin (Default)").contains("Signing key store: builtin\""));
        assertTrue(new File(activity.getFilesDir(), "keystores/copy").delete());
        tap(activity, "Signing key store");
        String failed = tap(activity, "copy");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("keystores/copy"));
        assertTrue(failed, failed.contains("Signing key store: builtin\"") && failed.contains("DropdownMenu"));
        assertFalse(tap(activity, "Remove").contains("copy"));
        assertEquals(List.of(new KeyStoreItem(MyKeyStore.DEFAULT, true)), store.getAllKeyStores());
    }

    @Test
    public void otherRowsShowTheirTextsAndDoTheirActions() throws Exception {
        Files.write(new File(app.Globals.application.apkDir, "copied.apk").toPath(), "apk".getBytes(UTF_8));
        PackageInfo module = new PackageInfo();
        module.packageName = "com.example.mod";
        module.applicationInfo = new ApplicationInfo();
        module.applicationInfo.metaData = new Bundle();
        module.applicationInfo.metaData.putBoolean("xposedmodule", true);
        shadowOf(app.Globals.application.getPackageManager()).installPackage(module);
        MainActivity activity = settings();
        String rows = activity.host.dump();
        assertTrue(rows, rows.contains("TextField \"Update address: \" (click)\n    SettingsRow \"Output folder: "
                + android.os.Environment.getExternalStorageDirectory() + "/Zaldemex\"\n    SettingsRow \"Clear copied APKs: 1\" (click)\n"
                + "    SettingsRow \"About: Zaldemex\" (click)\n    SettingsRow \"Installed Xposed modules: 1\"\n"
                + "    SettingsRow \"Repository: Installed modules and releases\" (click)"));
        type(activity, "Update address", "file:///update.json");
        assertEquals("file:///update.json", activity.getSharedPreferences("settings", 0).getString("update", null));
        assertTrue(tap(activity, "Clear copied APKs").contains("Clear copied APKs: 0"));
        assertEquals(0, app.Globals.application.apkDir.list().length);
        assertTrue(tap(activity, "About: Zaldemex").contains("Open-source projects"));
        activity.onBackPressed();
        RunApp.settle(activity);
        assertTrue(tap(activity, "Repository: Installed modules and releases").contains("NavigationBarItem [selected] (click)\n      Icon \"Repository\""));
    }

    @Test
    public void smallContentLambdasShowTheirTextsAndIcons() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            for (int kind = 5; kind <= 19; kind++) {
                new app.action.ContentLambda(kind).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Patch options\"\nText \"Advanced options\"\nText \"A PKCS #12 key store file, its password and the alias of its key.\"\n"
                + "Icon \"Done\"\nTopAppBar\n  Text \"Zaldemex\"\nText \"Loading the app…\"\nText \"The original app is installed\"\n"
                + "Text \"The original app is installed\"\nText \"Its signature differs from the patched app's, so it must be uninstalled before the patched app can be installed.\"\n"
                + "Text \"The app's data will be removed. Uninstall it now?\"\nText \"Choose a file\"\nSettingsRow \"Signing key store: builtin\"\n"
                + "  Icon \"Outlined.Ballot\"\nIcon \"Sort\"\nText \"Add key store\"\nIcon \"Add key store\"\n", activity.host.dump());
    }
}
