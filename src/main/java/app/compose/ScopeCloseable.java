/*
 * Scope resource tied to a layout source. Each close offers Unit on its own signal flow, so
 * collectors of channel learn of it.
 */
package app.compose;

import flow.Flows;
import flow.SignalFlow;

import kotlin.Unit;

import scope.ScopeResource;

public final class ScopeCloseable implements ScopeResource {

    public final SignalFlow channel = Flows.create(0, 0, 7);
    public final LayoutSource owner;

    public ScopeCloseable(LayoutSource layoutSource) {
        this.owner = layoutSource;
    }

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
