package app.action;

/**
 * A module description's click (kind 1): a NavigateAction.
 */
public final class MagnifierAction extends NavigateAction {
    public MagnifierAction(lookup.PlatformMagnifier navigator, int kind) {
        super((k4.h_2) navigator, kind);
    }
}
