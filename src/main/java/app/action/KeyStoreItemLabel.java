/*
 * Supplies the text label for one key store entry as a two-argument composable callback: kind 0
 * shows the item's name followed by a localized default marker in parentheses, and any other kind
 * shows the name alone. KeyStoreScreen builds kind 0 for default key stores and kind 1 for the
 * rest.
 */
package app.action;

import kotlin.jvm.functions.Function2;
import org.zaldemex.config.KeyStoreItem;

import y0.d6_2;

public final class KeyStoreItemLabel implements Function2 {
    public final int kind;
    public final KeyStoreItem item;

    public KeyStoreItemLabel(KeyStoreItem keyStoreItem, int kind) {
        this.kind = kind;
        this.item = keyStoreItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // The low flag bit goes into composer.N together with whether (flags & 3) != 2, so
                // flags 2 give false there. When N returns false, only composer.Q runs and no text
                // is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Default key store: name followed by a localized marker in parentheses.
                    d6_2.b(item.getName() + " (" + resources.Strings.stringResource(R.string.app_default, composer) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d6_2.b(item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
