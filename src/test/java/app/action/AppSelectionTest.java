package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import java.util.List;

import model.AppInfoEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSelectionTest {
    private static AppInfoEntry app(String pkg, String name, String sourceDir, int flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.flags = flags;
        return new AppInfoEntry(info, name, sourceDir);
    }

    private static Object keeps(String query, boolean system, AppInfoEntry app) {
        return new AppFilter((MutableState) c1.b_2.r(query), system).invoke(app);
    }

    @Test
    public void filterMatchesNameOrPackageAndSystemAppsOnlyWhenAsked() {
        AppInfoEntry user = app("com.example.Mail", "Post Office", "/data/app/mail.apk", 0);
        assertEquals(true, keeps("OFFICE", false, user));
        assertEquals(true, keeps("example", false, user));
        // the query is lowered, the package name is not
        assertEquals(false, keeps("Mail", false, user));
        assertEquals(false, keeps("chat", true, user));
        AppInfoEntry system = app("android.sys", "System", "/system/app/sys.apk", ApplicationInfo.FLAG_SYSTEM);
        assertEquals(false, keeps("", false, system));
        assertEquals(true, keeps("", true, system));
        assertEquals(false, keeps("", true, app("android.none", "None", "", ApplicationInfo.FLAG_SYSTEM)));
    }

    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void pickedAppsSurviveAParcel() {
        AppInfoEntry first = app("com.a", "A", "/a.apk", 0);
        AppInfoEntry second = app("com.b", "B", "/b.apk", 0);
        SingleApp single = new SingleApp(first);
        Object back = roundTrip(single, SingleApp.CREATOR);
        assertEquals(single, back);
        assertNotSame(first, ((SingleApp) back).selected);
        MultipleApps many = new MultipleApps(List.of(second, first));
        assertEquals(many, roundTrip(many, MultipleApps.CREATOR));
        assertEquals(new MultipleApps(List.of()), roundTrip(new MultipleApps(List.of()), MultipleApps.CREATOR));
    }
}
