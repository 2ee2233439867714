// Stands in for kotlinx's CancellableContinuationImpl under a made-up name (also u9.g_2), not itself a Continuation; hands on to the real one.
package coroutines;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter implements u9.g_2 {
    private final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }

    public void invokeOnCancellation(Object handler) {
        continuation.invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
