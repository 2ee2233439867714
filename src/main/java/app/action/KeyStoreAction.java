package app.action;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import org.zaldemex.config.KeyStoreItem;

/**
 * A click on a key store: launches in scope the choosing dialog's body (androidx.room.m_2 case 13),
 * which makes it the current one and closes the menu, or shows the failure as a long toast.
 */
public final class KeyStoreAction implements Function0 {
    public final u9.v_2 scope;
    public final KeyStoreItem item;
    public final Context context;
    public final c1.d1_2 menuState;
    public final int kind;

    public KeyStoreAction(u9.v_2 scope, KeyStoreItem item, Context context, c1.d1_2 menuState, int kind) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        u9.w_2.s(scope, null, new androidx.room.m_2(item, context, menuState, null, 13), 3);
        return kotlin.Unit.INSTANCE;
    }
}
