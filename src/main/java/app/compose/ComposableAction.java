/*
 * Restart callback that StateHolder stores on a RestartScope. When invoked with a Composer, it
 * calls holder.renderContent again with the same content, taking fresh flags from
 * ResourceProvider.changedFlags(7).
 */
package app.compose;

import composition.ResourceProvider;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposableAction implements Function2 {

    public final int kind;
    public final StateHolder holder;
    public final Function0 content;

    public ComposableAction(StateHolder stateHolder, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Kind 0 comes from renderContent's early exit when there is no scope resource, and kind 1
        // comes from a completed pass. Both branches make the same call.
        switch (kind) {
            case 0:
                int flags = ResourceProvider.changedFlags(7);
                this.holder.renderContent(this.content, composer, flags);
                break;
            default:
                int flags2 = ResourceProvider.changedFlags(7);
                this.holder.renderContent(this.content, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
