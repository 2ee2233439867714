package app.action;

/**
 * The back icon of a screen's bar (kind 5): a NavigateAction.
 */
public final class ItemAction extends NavigateAction {
    public ItemAction(k4.h_2 navigator, int kind) {
        super(navigator, kind);
    }
}
