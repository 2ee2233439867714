package org.zaldemex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.zaldemex.ui.activity.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone: starts the app as the launcher does, prints the screen, then does the steps in the system
 * property "steps" (separated by ';'), printing the screen after each:
 * tap:TEXT, type:TEXT=VALUE (into the field that shows TEXT), ime:TEXT (the keyboard's action key on that field), back,
 * pick:PATH (answers the open file picker), restart (the app is closed and started again, keeping its settings),
 * install:PATH (installs the APK file at PATH as the phone's installer does).
 * Run: mvn -q test -Dtest=RunApp -Dsteps="tap:Settings;back"
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // the phone's shared storage
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = start();
        System.out.println(activity.host.dump());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step);
            String[] parts = step.split(":", 2);
            switch (parts[0].trim()) {
                case "tap" -> activity.host.click(parts[1]);
                case "type" -> activity.host.type(parts[1].substring(0, parts[1].indexOf('=')), parts[1].substring(parts[1].indexOf('=') + 1));
                case "ime" -> activity.host.imeAction(parts[1]);
                case "back" -> activity.onBackPressed();
                case "restart" -> {
                    activity.finish();
                    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                }
                case "pick" -> {
                    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(parts[1]))));
                }
                case "install" -> install(parts[1]);
                default -> throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle(activity);
            System.out.println(activity.host.dump());
        }
    }

    // The phone's installer: the package as the APK's own manifest describes it, its source the file.
    private static void install(String path) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(path, PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
        if (info == null) {
            throw new IllegalArgumentException("Not an APK: " + path);
        }
        info.applicationInfo.sourceDir = path;
        shadowOf(pm).installPackage(info);
    }

    // The app as the launcher starts it, settled; the tests' steps below return the screen.
    public static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    public static String tap(MainActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            activity.host.click(text);
            settle(activity);
        }
        return activity.host.dump();
    }

    public static String type(MainActivity activity, String field, String value) throws InterruptedException {
        activity.host.type(field, value);
        settle(activity);
        return activity.host.dump();
    }

    public static String back(MainActivity activity) throws InterruptedException {
        activity.onBackPressed();
        settle(activity);
        return activity.host.dump();
    }

    // Runs the main looper and lets background work finish until the screen stays the same.
    public static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int stable = 0, round = 0; stable < 5 && round < 200; round++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            String now = activity.host.dump();
            // the coroutine dispatchers' threads still working (loading, patching) count as a change
            boolean busy = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(thread -> thread.getName().startsWith("DefaultDispatcher") && thread.getState() == Thread.State.RUNNABLE);
            stable = now.equals(last) && !busy ? stable + 1 : 0;
            last = now;
        }
    }
}
