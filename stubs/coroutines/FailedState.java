// Stands in for kotlinx's CompletedExceptionally (internal) under a made-up name: a failed completion state.
package coroutines;

public final class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
