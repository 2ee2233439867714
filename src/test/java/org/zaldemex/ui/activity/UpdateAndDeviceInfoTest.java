/*
 * Drives MainActivity under Robolectric through the update notice, the releases list, the About
 * links, the device card with its copy action, and a launch with an APK. start writes the JSON
 * feed to a temporary file and stores that file's URI under "update" in the "settings" preferences
 * before the app starts, so each started activity reads the feed written just before it. Screens
 * are checked against the indented text of host.dump(), and opened pops the next started VIEW
 * intent to show where a tap led.
 */
package org.zaldemex.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.zaldemex.RunApp.tap;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.zaldemex.RunApp;

@RunWith(RobolectricTestRunner.class)
public class UpdateAndDeviceInfoTest {
    /**
     * Per-language notice texts spliced into a feed object: each language key holds title, body,
     * confirm and dismiss, and the English body carries HTML tags so the tests can see them
     * stripped.
     */
    private static final String TEXTS = "\"zh\":{\"title\":\"有更新\",\"body\":\"新版本\",\"confirm\":\"更新\",\"dismiss\":\"稍后\"},"
            + "\"en\":{\"title\":\"Update available\",\"body\":\"<b>New</b> version\",\"confirm\":\"Update\",\"dismiss\":\"Later\"}";

    // The app started with the update feed at a file holding json.
    private static MainActivity start(String json) throws Exception {
        File feed = File.createTempFile("feed", ".json");
        Files.writeString(feed.toPath(), json);
        // commit, unlike apply, writes before returning, so the URI is already stored when
        // RunApp.start creates the activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("update", feed.toURI().toString()).commit();
        return RunApp.start();
    }

    private static String opened(MainActivity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next launch; with nothing started it gives null and getAction below throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void releasesListTheirDetailsAndOpenAssets() throws Exception {
        // The release's publishedAt is 23:30 UTC and the list expects that same time and day,
        // while Tokyo, nine hours ahead, would read 08:30 on the next day; so the shown time is
        // not moved into the default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        MainActivity activity = start("{\"versionCode\":1,\"url\":\"u\"," + TEXTS + ",\"releases\":["
                + "{\"name\":\"v2\",\"publishedAt\":\"2024-03-05T23:30:00Z\",\"descriptionHTML\":\"<p>Fixes &amp; <b>more</b></p>\","
                + "\"assets\":[{\"name\":\"app.apk\",\"url\":\"https://host/app.apk\"},{\"name\":\"src.zip\",\"url\":\"https://host/src.zip\"}]},"
                + "{\"name\":\"v1\",\"assets\":[]}]}");
        // the installed version is no older: no notice
        assertFalse(activity.host.dump(), activity.host.dump().contains("Dialog"));
        tap(activity, "Repository");
        String list = activity.host.dump();
        // One card per release: name, time, description with tags dropped and &amp; turned into &,
        // then one clickable chip per asset; the second release, with no date, description or
        // assets, shows only its name.
        assertTrue(list, list.contains("LazyColumn\n      Card\n        Text \"v2\"\n        Text \"2024-03-05 23:30\"\n        Text \"Fixes & more\"\n"
                + "        Chip (click)\n          Text \"app.apk\"\n        Chip (click)\n          Text \"src.zip\"\n      Divider\n      Card\n        Text \"v1\"\n  "));
        // With limit -1 the trailing piece is kept, so length 2 means exactly one Divider, between
        // the two cards and not after the last.
        assertEquals(2, list.split("Divider", -1).length);
        tap(activity, "src.zip");
        assertEquals("https://host/src.zip", opened(activity));

        activity = start("{\"versionCode\":1}");
        tap(activity, "Repository");
        assertTrue(activity.host.dump(), activity.host.dump().contains("LazyColumn\n      Text \"No releases\""));
    }

    @Test
    public void updateNoticeIsLocalizedAndForcedOnesStay() throws Exception {
        String optional = "{\"versionCode\":2,\"url\":\"https://host/new.apk\"," + TEXTS + "}";
        MainActivity activity = start(optional);
        String notice = activity.host.dump();
        // The body "<b>New</b> version" appears as plain "New version", and the English texts are
        // chosen.
        assertTrue(notice, notice.contains("Dialog\n    Text \"Update available\"\n    Text \"New version\"\n    TextButton (click)\n      Text \"Update\"\n"
                + "    TextButton (click)\n      Text \"Later\""));
        tap(activity, "Later");
        assertFalse(activity.host.dump().contains("Dialog"));
        assertFalse((Boolean) activity.showUpdateDialog.getValue());

        // With the default locale set before start, the zh texts are used, and the confirm button,
        // tapped by its localized label, opens the feed's url and closes the dialog.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        activity = start(optional);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Text \"有更新\""));
        tap(activity, "更新");
        assertEquals("https://host/new.apk", opened(activity));
        assertFalse(activity.host.dump().contains("Dialog"));

        Locale.setDefault(Locale.US);
        // replace puts "force":true after every opening brace, so the feed starts
        // {"force":true,"versionCode":2,... and each language object gets it too; the forced
        // notice keeps its confirm button and drops Later.
        activity = start(optional.replace("{", "{\"force\":true,"));
        String forced = activity.host.dump();
        assertTrue(forced, forced.contains("Text \"Update\"") && !forced.contains("Later"));
    }

    @Test
    public void aboutOpensItsFourLinks() throws Exception {
        MainActivity activity = start("{}");
        tap(activity, "Settings");
        tap(activity, "About");
        String about = activity.host.dump();
        for (String link : new String[] {"LSPatch", "Vector(LSPosed)", "XPatch", "LibXposed"}) {
            assertTrue(about, about.contains("Text \"" + link + "\" (click)"));
        }
        tap(activity, "LibXposed");
        assertEquals("https://github.com/libxposed/api", opened(activity));
    }

    @Test
    public void deviceInfoCopiesItsRowsOnce() throws Exception {
        MainActivity activity = start("{}");
        String home = activity.host.dump();
        assertTrue(home, home.contains("Text \"Android version\"\n      Text \"" + app.action.DeviceInfo.osVersion + "\"\n      Text \"Device\"\n      Text \""
                + app.action.DeviceInfo.deviceName + "\""));
        // every scope composes again
        java.lang.reflect.Field composition = activity.host.getClass().getDeclaredField("composition");
        // composition is the host's private field, reached by reflection; after invalidateAll and
        // settle the copied text below must still hold each row once, so rows gathered again on
        // recomposing must not add to the earlier ones.
        composition.setAccessible(true);
        ((androidx.compose.runtime.ControlledComposition) composition.get(activity.host)).invalidateAll();
        RunApp.settle(activity);
        tap(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HKP", clipboard.getPrimaryClip().getDescription().getLabel());
        // Each row is label, newline, value, blank line, three rows in all, with the supported
        // ABIs joined by ", ".
        assertEquals("Android version\n" + app.action.DeviceInfo.osVersion + "\n\nDevice\n" + app.action.DeviceInfo.deviceName + "\n\nSupported ABIs\n"
                + String.join(", ", android.os.Build.SUPPORTED_ABIS) + "\n\n", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(activity.host.dump(), activity.host.dump().contains("Snackbar \"Copied to clipboard\""));
    }

    // DeviceInfo's names as its class sets them up over these Build values.
    private static String deviceName(String manufacturer, String brand, String model) throws Exception {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setBrand(brand);
        ShadowBuild.setModel(model);
        ClassLoader parent = UpdateAndDeviceInfoTest.class.getClassLoader();
        // deviceName is set when DeviceInfo's class initializes, so its class file's bytes are
        // defined again in a fresh loader to rerun that setup under the Build values just set.
        byte[] bytes = parent.getResourceAsStream("app/action/DeviceInfo.class").readAllBytes();
        ClassLoader fresh = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only DeviceInfo is defined here; every other class comes from the parent loader.
                return name.equals("app.action.DeviceInfo") ? defineClass(name, bytes, 0, bytes.length) : super.loadClass(name, resolve);
            }
        };
        // Reading the static field by reflection initializes the freshly defined class.
        return (String) fresh.loadClass("app.action.DeviceInfo").getField("deviceName").get(null);
    }

    @Test
    public void deviceNameShowsTheBrandOnlyWhenItDiffers() throws Exception {
        // When brand equals manufacturer the name is the capitalized manufacturer and the model;
        // when they differ, the capitalized brand follows the manufacturer. Both names end in a
        // space.
        assertEquals("Google Pixel 8 ", deviceName("google", "google", "Pixel 8"));
        assertEquals("Xiaomi Redmi 23 ", deviceName("xiaomi", "redmi", "23"));
    }

    @Test
    public void homeOpensAnApkFromItsLaunchIntentOnce() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
                .setDataAndType(Uri.parse("content://files/app.apk"), "application/vnd.android.package-archive");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        RunApp.settle(activity);
        String patch = activity.host.dump();
        assertFalse(patch, patch.contains("Android version"));
        // Back returns to home, and the launch intent does not open the APK screen again when home
        // is composed anew.
        activity.onBackPressed();
        RunApp.settle(activity);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Android version"));
    }
}
