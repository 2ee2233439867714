package app.action;

import kotlin.Unit;
import functions.Action;
import host.ActionHost;

/**
 * Both kinds call the host's handler.perform(), so kind does not change what run does. run always
 * returns Unit.
 */
public final class ActionRunner implements Action {
    // Selects which of the bodies in run runs.
    public final int kind;
    public final ActionHost viewModel;

    public ActionRunner(ActionHost actionHost, int kind) {
        this.kind = kind;
        this.viewModel = actionHost;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.viewModel.handler.perform();
                break;
            default:
                this.viewModel.handler.perform();
                break;
        }
        return Unit.INSTANCE;
    }
}
