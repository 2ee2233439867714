// Stands in for a merged static holder of the build: kotlin's coerceIn (l), navigation's NavDestination.hierarchy (u), rememberLauncherForActivityResult (H) and others (see the catalog).
package r8;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    // coerceIn
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // hierarchy: the destination, then each graph above it
    public static kotlin.sequences.Sequence u(e5.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> ((e5.Symbol) node).parent);
    }

    // rememberLauncherForActivityResult: one launcher, registered with the activity while composed, with the latest contract and onResult.
    public static c.l_2 H(f.a_2 contract, Function1 onResult, runtime.Composer composer) {
        composer.W(-1408504823);
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new c.l_2(activity);
            composer.h0(value);
        }
        c.l_2 launcher = (c.l_2) value;
        launcher.contract = contract;
        launcher.onResult = onResult;
        EffectsKt.DisposableEffect(launcher, (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
            activity.launchers.add(launcher);
            return () -> activity.launchers.remove(launcher);
        }, composer.real(), 0);
        composer.p(false);
        return launcher;
    }

    // the app's own: open the patch screen for a PackageSource Uri
    public static void B(k4.h_2 navigator, Object packageSource) {
        navigator.f.b.l("patch_screen/" + android.net.Uri.encode(packageSource.toString()), null);
    }
}
