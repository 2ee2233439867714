package app.ui2;

import android.content.Intent;
import android.net.Uri;

import app.source.PackageSource;

/**
 * The home screen's launch effect, as f5.p_2 does it: an APK handed over by a VIEW intent is
 * opened on the patch screen, once per handled flag (set before the data is read).
 */
public final class PackageIntentHandler implements j9.e_2 {
    public final Intent intent;
    public final k4.h_2 navigator;
    public final c1.d1_2 handled;

    public PackageIntentHandler(Intent intent, k4.h_2 navigator, c1.d1_2 handled, Object continuation) {
        this.intent = intent;
        this.navigator = navigator;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) handled.getValue() && Intent.ACTION_VIEW.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_DEFAULT)
                && "application/vnd.android.package-archive".equals(intent.getType())) {
            handled.setValue(true);
            Uri data = intent.getData();
            if (data != null) {
                r8.b_2.B(navigator, PackageSource.of(2, data));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
