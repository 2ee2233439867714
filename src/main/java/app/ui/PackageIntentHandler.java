package app.ui;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's launch effect: androidx.navigation.compose.MergedCoroutineLambda's kind 2, which opens an APK handed over by a VIEW
 * intent on the patch screen, once per handled flag.
 */
public final class PackageIntentHandler implements Function2 {
    public final Intent intent;
    public final k4.h_2 navigator;
    public final MutableState handled;

    public PackageIntentHandler(Intent intent, k4.h_2 navigator, MutableState handled, Object continuation) {
        this.intent = intent;
        this.navigator = navigator;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new androidx.navigation.compose.MergedCoroutineLambda(intent, navigator, (androidx.compose.runtime.MutableState) ((c1.StateAdapter) handled).real(), null).invoke(scope, continuation);
    }
}
