// Stands in for kotlin's Continuation.intercepted under a made-up holder; hands on to the real one.
package util;

import kotlin.coroutines.Continuation;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    // A lambdas.BaseCoroutine intercepts itself; kotlin's leaves other continuations as they are.
    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof lambdas.BaseCoroutine ? ((lambdas.BaseCoroutine) continuation).intercepted()
                : kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
