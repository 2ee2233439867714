/*
 * Drives MainActivity under Robolectric with the RunApp helpers, which settle the app after each
 * step and return the screen dump, and checks text in that dump: the home screen and bottom bar,
 * switching to Manage and backing out of the app, a module detail dialog reached from Repository,
 * and search filtering with the keyboard shown and hidden.
 */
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

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zaldemex.RunApp;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheBarAndSwitchesScreens() throws Exception {
        MainActivity activity = start();
        String home = activity.host.dump();
        assertTrue(home, home.contains("Text \"Android version\""));
        long barTabs = Arrays.stream(action.Tab.values()).filter(tab -> tab.showInBar).count();
        // Splitting with limit -1 keeps trailing empty strings, so the piece count minus one
        // counts each occurrence, including one at the very end.
        assertEquals(barTabs, home.split("NavigationBarItem", -1).length - 1);
        // Dump text is matched with its indentation and line breaks, so the selected item's icon
        // must sit on the line right below it.
        assertTrue(home, home.contains("NavigationBarItem [selected] (click)\n      Icon \"Home\""));
        // the screen on top is not opened again
        tap(activity, "Home");

        tap(activity, "Manage");
        String manage = activity.host.dump();
        assertTrue(manage, manage.contains("TabRow"));
        assertTrue(manage, manage.contains("NavigationBarItem [selected] (click)\n      Icon \"Manage\""));
        assertFalse(manage, manage.contains("Android version"));

        back(activity);
        // Back from Manage gives a dump equal to the first one, so home is restored exactly.
        assertEquals(home, activity.host.dump());
        // at the start destination back leaves the app
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moduleDetailIsADialogReachedThroughTheRouteAndBack() throws Exception {
        PackageInfo module = new PackageInfo();
        module.packageName = "com.example.mod";
        module.applicationInfo = new ApplicationInfo();
        module.applicationInfo.packageName = module.packageName;
        module.applicationInfo.metaData = new Bundle();
        // The metadata flags the package as a module and gives its description, whose '/', '?',
        // '#', '&' and '%' have meaning in URIs and must still appear unchanged in the dialog.
        module.applicationInfo.metaData.putBoolean("xposedmodule", true);
        module.applicationInfo.metaData.putString("xposeddescription", "Mod/ule? #1 & 100%");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(module);
        MainActivity activity = start();
        tap(activity, "Repository");
        String list = activity.host.dump();

        tap(activity, "com.example.mod");
        String detail = activity.host.dump();
        assertTrue(detail, detail.contains("  Dialog\n    Text \"com.example.mod\"\n    Text \"Mod/ule? #1 & 100%\" (click)"));

        back(activity);
        // Back closes the dialog and returns exactly to the repository list.
        assertEquals(list, activity.host.dump());
    }

    @Test
    public void searchFieldFiltersAsTypedAndDoneHidesTheKeyboard() throws Exception {
        MainActivity activity = start();
        tap(activity, "Manage");
        tap(activity, "Scopes");
        tap(activity, "Select an installed app");
        tap(activity, "Search");
        // opening the search focuses the field, whose input session shows the keyboard
        assertTrue(activity.host.keyboard.shown);
        String none = type(activity, "Search", "nothing like it");
        // org.zaldemex shows only when the query matches it: not for an unrelated query, but for
        // zal.
        assertFalse(none, none.contains("org.zaldemex"));
        String found = type(activity, "Search", "zal");
        assertTrue(found, found.contains("TextField \"Search: zal\"") && found.contains("org.zaldemex"));

        activity.host.imeAction("Search");
        RunApp.settle(activity);
        // The keyboard's action key hides the keyboard without changing the screen, as the equal
        // dump shows.
        assertFalse(activity.host.keyboard.shown);
        assertEquals(found, activity.host.dump());
    }
}
