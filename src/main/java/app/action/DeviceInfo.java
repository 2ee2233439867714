/*
 * Builds device description strings once in a static initializer from android.os.Build, and
 * provides two composable methods. DeviceInfoScreen remembers a MutableState and rebuilds a
 * PackageIntentHandler when its inputs change, then passes ScreenBlocks to a4_2.a.
 * DeviceInfoTopBar remembers a CoroutineScope and passes it to ScopedBlocks. Each method stores a
 * rerun callback on the restart scope from composer.r() when that scope is non-null.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.PackageIntentHandler;

import app.ui.ScopedBlocks;
import app.ui.ScreenBlocks;

import c1.y1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import y0.a4_2;
import y0.l4_2;
import y0.u3_2;

public abstract class DeviceInfo {
    public static final String deviceName;
    public static final String osVersion;

    static {
        int previewSdk = Build.VERSION.PREVIEW_SDK_INT;
        // PREVIEW_SDK_INT is 0 on release builds, so the codename form is used only on preview
        // builds. For example, RELEASE "R1" with SDK_INT 5 gives "R1 (API 5)".
        osVersion = previewSdk != 0 ? Build.VERSION.CODENAME + " Preview (API " + previewSdk + ")" : Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        StringBuilder sb = new StringBuilder();
        String manufacturer = Build.MANUFACTURER;
        sb.append(Character.toUpperCase(manufacturer.charAt(0)) + manufacturer.substring(1));
        String brand = Build.BRAND;
        // The brand is appended only when kotlin.jvm.internal.Intrinsics.areEqual(brand, manufacturer) is false. For example,
        // manufacturer "foo", brand "bar" and model "X1" give "Foo Bar X1 ". The result always
        // ends with a space.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(brand, manufacturer)) {
            sb.append(" " + Character.toUpperCase(brand.charAt(0)) + brand.substring(1));
        }

        deviceName = sb.append(" " + Build.MODEL + " ").toString();
    }

    public static final void DeviceInfoScreen(k4.h_2 navigator, runtime.Composer composer, int changed) {

        composer.Y(1266946482);
        // Adds 4 when composer.f(navigator) is true and 2 otherwise. With changed 0 this gives
        // dirty 4, where 4 & 3 is not 2 and the body runs, or dirty 2, where 2 & 3 is 2 and only
        // composer.Q() runs.
        int dirty = changed | (composer.f(navigator) ? 4 : 2);
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            if(remembered == empty) {
                remembered = new androidx.room.t0(15);
                composer.h0(remembered);
            }

            MutableState state = (MutableState)l1.k_2.c(inputs, ((Function0)remembered), composer, 48);
            Intent intent = ((Activity)composer.j(AndroidCompositionLocals_androidKt.b)).getIntent();
            // The non-short-circuit | makes composer.f and composer.h run on every pass, even when
            // an earlier term is already true. The last term, (dirty & 14) == 4, holds for example
            // when changed is 0 and f(navigator) added 4.
            boolean invalid = composer.f(state) | composer.h(intent) | ((dirty & 14) == 4);

            Object effect = composer.K();
            if(invalid || effect == empty) {
                effect = new PackageIntentHandler(intent, navigator, state, null);
                composer.h0(effect);
            }
            c1.b_2.e(composer, ((Function2)effect), kotlin.Unit.INSTANCE);

            a4_2.a(null, AppText.b, null, null, k1.f_2.d(147739659, new ScreenBlocks(navigator, 3), composer), 0, 0L, 0L, null, AppText.c, composer, 805330992, 0x1ED);
        }
        else {
            composer.Q();
        }

        y1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new ScreenBlocks(navigator, changed, 4);
        }
    }

    public static final void DeviceInfoTopBar(int changed, runtime.Composer composer) {

        composer.Y(639783755);
        // This gate tests changed != 0 rather than the (changed & 3) != 2 check used elsewhere. So
        // changed 0 passes (0, false) and changed 2 passes (0, true).
        if(composer.N(changed & 1, changed != 0)) {
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
            l4_2 host = (l4_2)composer.j(locals.AppLocals.hostState);
            Object remembered = composer.K();
            if(remembered == c1.n_2.a) {
                remembered = c1.b_2.l(composer);
                composer.h0(remembered);
            }
            CoroutineScope scope = (CoroutineScope)remembered;
            u3_2.d(null, null, null, null, k1.f_2.d(-86137466, new ScopedBlocks(context, scope, host, 1), composer), composer, 24576);
        }
        else {
            composer.Q();
        }

        y1_2 restartScope = composer.r();
        if(restartScope != null) {
            // Kind 20 calls DeviceInfoTopBar again, with c1.b_2.z(1) in place of this `changed`.
            restartScope.d = new ContentLambda(changed, 20);
        }
    }

    // The device-info card, as the device-info page calls it.
    public static final void content(int changed, Composer composer) {
        DeviceInfoTopBar(changed, composer);
    }
}
