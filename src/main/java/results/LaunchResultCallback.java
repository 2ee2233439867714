/*
 * Runs when the storage-access request returns, but ignores the result it is given and checks
 * access again through context, so the grant at that moment decides the outcome.
 */
package results;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The result of the storage-access request: with access the second dialog opens, else message
 * shows on the snackbar.
 */
public final class LaunchResultCallback implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Set to true to open the follow-up dialog once access is granted.
     */
    public final MutableState secondDialog;
    public final y0.l4_2 host;
    public final String message;
    public final int kind;

    public LaunchResultCallback(Context context, CoroutineScope scope, MutableState secondDialog, y0.l4_2 host, String message, int kind) {
        this.context = context;
        this.scope = scope;
        this.secondDialog = secondDialog;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (components.FabAction.storageAccess(context)) {
            secondDialog.setValue(true);
        } else {
            // The snackbar is started in a new coroutine on scope, so invoke returns without
            // waiting for it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.ShowSnackbar(host, message, null, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
