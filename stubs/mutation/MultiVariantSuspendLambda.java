// Stands in for compose-foundation's MutatorMutex under a made-up name (no preemption here: MutexTask runs the block at once).
package mutation;

public final class MultiVariantSuspendLambda {
}
