// Stands in for kotlin's error()/check failure under a made-up holder: throws IllegalStateException.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
