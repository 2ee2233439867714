/*
 * Zero-argument callback that calls perform on the handler of the ActionHost given at construction
 * and returns Unit, so host actions can be handed to code expecting a Kotlin Function0.
 */
package app.action;

import kotlin.Unit;
import host.ActionHost;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    // Selects which of the bodies in run runs.
    public final int kind;
    public final ActionHost viewModel;

    public ActionRunner(ActionHost actionHost, int kind) {
        this.kind = kind;
        this.viewModel = actionHost;
    }

    @Override // Function0
    public final Object invoke() {
        // The 0 case and every other kind make the same perform call.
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
