package app.action;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.config.KeyStoreItem;

/**
 * A click on a key store: launches in scope the choosing dialog's body (androidx.room.MergedSuspendLambda case 13),
 * which makes it the current one and closes the menu, or shows the failure as a long toast.
 */
public final class KeyStoreAction implements Function0 {
    public final CoroutineScope scope;
    public final KeyStoreItem item;
    public final Context context;
    public final MutableState menuState;
    public final int kind;

    public KeyStoreAction(CoroutineScope scope, KeyStoreItem item, Context context, MutableState menuState, int kind) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        u9.w_2.s(scope, null, new androidx.room.MergedSuspendLambda(item, context, menuState, null, 13), 3);
        return kotlin.Unit.INSTANCE;
    }
}
