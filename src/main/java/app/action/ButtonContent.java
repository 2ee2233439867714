package app.action;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The add-key-store item's trailing button (kind 0): like the item, it closes the menu and opens
 * the add dialog.
 */
public final class ButtonContent implements Function2 {
    public final MutableState menuState;
    public final MutableState confirmState;
    public final int kind;

    public ButtonContent(MutableState menuState, MutableState confirmState, int kind) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        AppText.iconButton(new ResetStateAction(menuState, confirmState, 1), new ContentLambda(19), (runtime.Composer) first);
        return kotlin.Unit.INSTANCE;
    }
}
