package app.action;

import kotlin.jvm.functions.Function0;

/**
 * The key-store menu's last item: closes the menu and opens the confirm dialog.
 */
public final class ResetStateAction implements Function0 {
    public final c1.d1_2 menuState;
    public final c1.d1_2 confirmState;
    public final int kind;

    public ResetStateAction(c1.d1_2 menuState, c1.d1_2 confirmState, int kind) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(false);
        confirmState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
