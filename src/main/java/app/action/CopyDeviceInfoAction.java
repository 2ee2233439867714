/*
 * Packs two click callbacks into one Function0. The constructor used fixes `kind` at 0 or 1, and
 * the four Object fields hold different types under each. Kind 0 copies a StringBuilder's text to
 * the system clipboard and then passes a ShowSnackbar job to u9.w_2.s with the stored scope. Kind
 * 1 passes an ItemActionJob, built from a module item, an action and two MutableState values, to
 * the same call.
 */
package app.action;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y0.l4_2;

import app.ui.ShowSnackbar;

public final class CopyDeviceInfoAction implements Function0 {
    public final int kind;
    /**
     * This field holds a Context for kind 0 and a modules.ModuleItem for kind 1. The next three
     * Object fields are likewise typed by kind, and invoke casts them to match.
     */
    public final Object contextOrItem;
    public final Object textOrAction;
    public final CoroutineScope scope;
    public final Object hostOrState;
    public final Object messageOrState;

    public CopyDeviceInfoAction(Context context, StringBuilder sb, CoroutineScope scope, l4_2 host,
            String message) {
        this.kind = 0;
        this.contextOrItem = context;
        this.textOrAction = sb;
        this.scope = scope;
        this.hostOrState = host;
        this.messageOrState = message;
    }

    @Override  // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context)this.contextOrItem;
                // sb.toString() runs at click time, so anything appended to the shared builder
                // after construction is included in the copied text.
                StringBuilder sb = (StringBuilder)this.textOrAction;
                l4_2 host = (l4_2)this.hostOrState;
                String message = (String)this.messageOrState;
                ((ClipboardManager)context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("HKP", sb.toString()));
                // The follow-up ShowSnackbar job is started in `scope` only after the clip has been set.
                u9.w_2.s(this.scope, null, new ShowSnackbar(host, message, null, 1), 3);
                break;
            }
            // This branch is reached only for kind 1, since 0 and 1 are the only values the two
            // constructors assign.
            default: {
                modules.ModuleItem item = (modules.ModuleItem)this.contextOrItem;
                Function2 action = (Function2)this.textOrAction;
                MutableState firstState = (MutableState)this.hostOrState;
                MutableState secondState = (MutableState)this.messageOrState;
                u9.w_2.s(this.scope, null, new ItemActionJob(item, action, firstState, secondState, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public CopyDeviceInfoAction(CoroutineScope scope, modules.ModuleItem item, Function2 action, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.scope = scope;
        this.contextOrItem = item;
        this.textOrAction = action;
        this.hostOrState = firstState;
        this.messageOrState = secondState;
    }
}
