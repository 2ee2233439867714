// Stands in for kotlinx's CompletableDeferredImpl under a made-up name; hands on to a real CompletableDeferred, awaited through deferred.
package coroutines;

public final class CompletableResultImpl implements CompletableResult {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    // A FailedState completes it exceptionally, anything else with that value.
    public void completeWith(Object state) {
        if (state instanceof FailedState) {
            deferred.completeExceptionally(((FailedState) state).cause);
        } else {
            deferred.complete(state);
        }
    }
}
