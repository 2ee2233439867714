// Borrowed (a merged static holder of kotlin's string functions): isBlank (U), handed on to the real one.
package s9;

public final class k_2 {
    private k_2() {
    }

    public static boolean U(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
