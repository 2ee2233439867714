// Stands in for kotlin's Intrinsics.areEqual under an obfuscated name; hands on to the real one.
package k9;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
