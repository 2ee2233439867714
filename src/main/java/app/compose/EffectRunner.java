/*
 * Suspending contract that returns the effect's result or the suspension marker.
 */
package app.compose;

import kotlin.coroutines.Continuation;


public interface EffectRunner {

    Object runEffect(LayoutSource positionAware, Continuation continuation);
}
