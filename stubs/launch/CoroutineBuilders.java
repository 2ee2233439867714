// Stands in for kotlinx's coroutineScope under a made-up holder; hands on to the real one.
package launch;

import kotlin.coroutines.Continuation;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runScoped(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
