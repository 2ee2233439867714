package app.action;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.config.MyKeyStore;

/**
 * A click on a built-in key store: in scope, makes it the current one and closes the menu; a
 * failure shows its message as a long toast.
 */
public final class KeyStoreAction implements j9.a_2 {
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
    public Object a() {
        select(scope, item, context, menuState);
        return v8.l_2.a;
    }

    static void select(u9.v_2 scope, KeyStoreItem item, Context context, c1.d1_2 menuState) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            try {
                MyKeyStore.INSTANCE.selectKeyStoreDialog(item.getName(), continuation);
                menuState.setValue(false);
            } catch (Exception e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
