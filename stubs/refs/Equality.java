// Stands in for kotlin's Intrinsics.areEqual under a made-up name.
package refs;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
