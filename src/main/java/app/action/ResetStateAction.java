/*
 * Flips two Compose states in one click: the menu state goes false and the second state goes true,
 * so the next composition shows the dialog instead of the menu.
 */
package app.action;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The key-store menu's last item: closes the menu and opens the confirm dialog.
 */
public final class ResetStateAction implements Function0 {
    public final MutableState menuState;
    public final MutableState confirmState;
    public final int kind;

    public ResetStateAction(MutableState menuState, MutableState confirmState, int kind) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both writes happen in this one call, so neither state changes without the other.
        menuState.setValue(false);
        confirmState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
