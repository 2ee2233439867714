/*
 * Runs one of several composable blocks chosen by kind, with its captured values held in args by
 * position. Each call first passes the changed bits to N and, when N returns false, only calls Q.
 * Kind 1 writes device facts into a StringBuilder shared with a copy button. Kind 2 draws a search
 * button while search is inactive and then the captured actions. Every other kind shows an
 * UpdateContent label.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import app.action.AppText;
import app.action.CopyDeviceInfoAction;
import app.action.DeviceInfo;
import app.model.UpdateContent;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.R;

/**
 * Scoped composable blocks, merged (scope, composer, changed): kind 1 the device-info card's
 * content, kind 2 SearchActions, kinds 3 and 4 UpdateDialogLambda's labels.
 */
public class ScopedBlocks implements Function3 {
    public final int kind;
    /**
     * Positions per kind: 1 holds context, coroutine scope and host; 2 holds the actions lambda,
     * then the active state; 3 and 4 hold the UpdateContent.
     */
    public final Object[] args;

    public ScopedBlocks(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public ScopedBlocks(Context context, CoroutineScope scope, y0.l4_2 host, int kind) {
        this(kind, context, scope, host);
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        int changed = (Integer) second;
        Object[] a = args;
        // N gets bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone: changed 16
        // gives false, while 17 or 0 gives true.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                // One row per fact; the rows append themselves to the remembered text that Copy puts
                // on the clipboard.
                Object remembered = composer.K();
                if (remembered == c1.n_2.a) {
                    remembered = new StringBuilder();
                    composer.h0(remembered);
                }
                StringBuilder text = (StringBuilder) remembered;
                app.input.ComposeLambda row = new app.input.ComposeLambda(4, text);
                row.invoke(new Pair(resources.Strings.stringResource(R.string.device_os, composer), DeviceInfo.osVersion), composer, 0);
                row.invoke(new Pair(resources.Strings.stringResource(R.string.device_name, composer), DeviceInfo.deviceName), composer, 0);
                // Build.SUPPORTED_ABIS joined with a comma and space, for example arm64-v8a,
                // armeabi-v7a.
                row.invoke(new Pair(resources.Strings.stringResource(R.string.device_abi, composer), String.join(", ", Build.SUPPORTED_ABIS)), composer, 0);
                y0.u3_2.i(new CopyDeviceInfoAction((Context) a[0], text, (CoroutineScope) a[1], (y0.l4_2) a[2], resources.Strings.stringResource(R.string.copied, composer)), null, false,
                        null, null, null, new ComposeContent(8), composer, 0, 0);
                break;
            }
            case 2: {
                // the search button while not searching, then the screen's actions
                MutableState active = (MutableState) a[1];
                if (!(Boolean) active.getValue()) {
                    composer.W(1);
                    AppText.iconButton(new app.ui.StateSetter(active, 10), AppText.icon("Search", resources.Strings.stringResource(R.string.search, composer)), composer);
                } else {
                    composer.W(2);
                }
                // a[0] runs after either branch, with this block's scope and changed 0.
                composer.p(false);
                ((Function3) a[0]).invoke(scope, composer, 0);
                break;
            }
            default:
                // Only kind 3 selects confirm; kind 4, and any other kind besides 1 and 2, shows
                // dismiss.
                AppText.text(kind == 3 ? ((UpdateContent) a[0]).confirm : ((UpdateContent) a[0]).dismiss, null, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
