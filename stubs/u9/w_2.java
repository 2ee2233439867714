// Stands in for kotlinx-coroutines' scope functions under an obfuscated holder; hands on to the real ones.
package u9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 {
    private w_2() {
    }

    // CoroutineScope.cancel(cause)
    public static void c(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (CancellationException) cause);
    }
}
