package app.action;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.config.MyKeyStore;

/**
 * An added key store's clicks: kind 0 makes it the current one as KeyStoreAction does, kind 1 (its
 * trailing button) removes it; both close the menu.
 */
public final class SaveKeyStoreAction implements Function0 {
    public final CoroutineScope scope;
    public final KeyStoreItem item;
    public final MutableState menuState;
    public final int kind;

    public SaveKeyStoreAction(CoroutineScope scope, KeyStoreItem item, MutableState menuState, int kind) {
        this.scope = scope;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            new KeyStoreAction(scope, item, appcontext.AppHolder.application, menuState, 0).invoke();
        } else {
            MyKeyStore.INSTANCE.removeKeyStore(item.getName());
            menuState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
