// Stands in for kotlinx-coroutines' scope functions under an obfuscated holder; hands on to the real ones.
package u9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    // CoroutineScope.cancel(cause)
    public static void c(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (CancellationException) cause);
    }

    // launch: mask bit 0 leaves the context and bit 1 the start at their defaults; a given start (mask 1) is UNDISPATCHED.
    public static Object s(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, (Function2) block);
    }
}
