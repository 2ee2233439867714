// Stands in for kotlin's StringsKt under an obfuscated holder (isBlank, startsWith); hands on to the real one.
package s9;

public final class k_2 {
    private k_2() {
    }

    public static boolean U(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean O(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
