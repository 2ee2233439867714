package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import action.Tab;

import app.model.ReleaseAsset;
import kotlin.jvm.functions.Function0;

/**
 * Clicks: kind 10 opens a tab's screen on the nav controller (single top: the screen on top is not
 * opened again), kind 15 opens a release file's address.
 */
public final class OpenAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((e5.y_2) first).b.l(((Tab) second).route.d(), new e5.a0_2(true, null, false));
        } else {
            ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((ReleaseAsset) second).url)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
