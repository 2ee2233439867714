// Stands in for the Compose Updater under a made-up holder; forwards to c1.b_2.v.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        c1.b_2.v(composer, setter, value);
    }
}
