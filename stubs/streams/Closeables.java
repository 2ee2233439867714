// Stands in for kotlin's Closeable.closeFinally under a made-up holder; hands on to the real one.
package streams;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
