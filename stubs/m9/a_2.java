// Stands in for a merged static holder of the build: kotlin's closeFinally, navigation-compose's LocalOwnersProvider and others (see the catalog).
package m9;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class a_2 {
    private a_2() {
    }

    // closeFinally: a close failure joins the cause as suppressed.
    public static void l(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // LocalOwnersProvider: the entry's content in its own saveable state, keyed by the entry's id
    // LocalOwnersProvider: the entry's saveable state around the content; its restart lambda is androidx.navigation.compose.MergedFunction2 kind 0
    public static void d(e5.i entry, SaveableStateHolder holder, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.Y(-1579360880);
        holder.SaveableStateProvider(entry.j, (kotlin.jvm.functions.Function2) content, composer.real(), 0);
        composition.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.MergedFunction2(entry, holder, content, 0);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
