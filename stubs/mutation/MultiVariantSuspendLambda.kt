// Stands in for compose-foundation's MutatorMutex under a made-up name: one mutator at a time; hands on to a real Mutex.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MultiVariantSuspendLambda {
    private val mutex = Mutex()
    private val current = AtomicReference<Job?>(null)

    // Every priority here is Default, so a new mutator always cancels the running one.
    suspend fun mutate(job: Job, block: suspend () -> Unit) {
        current.getAndSet(job)?.cancel()
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }
}
