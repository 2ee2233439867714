// Stands in for kotlin's InputStream.copyTo and Continuation.intercepted under a made-up holder; hands on to the real ones.
package util;

import kotlin.coroutines.Continuation;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // A lambdas.BaseCoroutine intercepts itself; kotlin's leaves other continuations as they are.
    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof lambdas.BaseCoroutine ? ((lambdas.BaseCoroutine) continuation).intercepted()
                : kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
