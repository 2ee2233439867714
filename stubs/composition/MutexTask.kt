// Stands in for MutatorMutex.mutate's coroutineScope body under a made-up name: runs the block as the mutex's mutator.
package composition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutexTask(
    priority: mutation.Priority,
    private val mutex: mutation.MultiVariantSuspendLambda,
    private val block: effects.EffectBlock,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutate(scope.coroutineContext[Job]!!, block)
}
