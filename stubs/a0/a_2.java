// Stands in for compose-foundation's precondition helper: a(message) throws.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
