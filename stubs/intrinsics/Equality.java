// Stands in for kotlin's Intrinsics.areEqual under a made-up holder; hands on to the real one.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
