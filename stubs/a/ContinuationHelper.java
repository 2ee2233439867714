// Stands in for the build's precondition helpers (misnamed); checkNotNull hands on to kotlin's Intrinsics.checkNotNull.
package a;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static void checkNotNull(String msg, Object ref) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(ref, msg);
    }

    public static void checkArgument(String msg, boolean ok) {
        if (!ok) throw new IllegalArgumentException(msg);
    }
}
