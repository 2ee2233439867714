/*
 * Links a composable renderer to effect runs. runEffect wraps the given layout source in a
 * ScopeCloseable and launches an EffectBlock through a Default-priority MutexTask built on the
 * shared cache. renderContent reads state, which starts null, as the current ScopeCloseable. If
 * one is present, it calls source.render with the closeable and its owner; if not, it ends the
 * group early. Either way it stores a ComposableAction on the restart scope so the call can run
 * again.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import composition.MutexTask;
import composition.ResourceProvider;
import composition.RestartScope;



import effects.EffectBlock;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import launch.CoroutineBuilders;

import mutation.MultiVariantSuspendLambda;
import mutation.Priority;
import runtime.Composer;

public final class StateHolder implements EffectRunner {

    public final ComposableLambda source;
    public final MultiVariantSuspendLambda cache = new MultiVariantSuspendLambda();
    public final MutableState state = ResourceProvider.mutableState(null);

    public StateHolder(ComposableLambda block) {
        this.source = block;
    }

    // Renders the content only while a scope is active; otherwise it just reschedules itself.
    public final void renderContent(Function0 action, Composer composer, int changed) {
        composer.startGroup(723898654);
        // Adds 32 if this holder changed, else 16. For example, changed=6 with no change gives 22,
        // and 22 & 19 is 18, so the body may be skipped.
        int flags = changed | (composer.hasChanged(this) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            ScopeCloseable scopeCloseable = (ScopeCloseable) this.state.getValue();
            if (scopeCloseable == null) {
                // The early path ends the group itself and then returns, so the group is never
                // ended twice.
                RestartScope scope = composer.endGroup();
                if (scope != null) {
                    scope.onUpdate = new ComposableAction(this, action, changed, 0);
                    return;
                }
                return;
            }
            this.source.render(scopeCloseable, scopeCloseable.owner, action, composer, 384);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.onUpdate = new ComposableAction(this, action, changed, 1);
        }
    }

    @Override
    public final Object runEffect(LayoutSource positionAware, Continuation continuation) {
        ScopeCloseable closeable = new ScopeCloseable(positionAware);
        EffectBlock effect = new EffectBlock(this, closeable, null, 1);
        MultiVariantSuspendLambda mutex = this.cache;
        Object result = CoroutineBuilders.runScoped(new MutexTask(Priority.Default, mutex, effect, null), continuation);
        // A suspension marker is passed up as is, and any completed result becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
