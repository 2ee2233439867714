// Stands in for compose-ui's stringResource under a made-up name; forwards to w8.w_2.w.
package support;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, runtime.Composer composer) {
        return w8.w_2.w(id, composer);
    }
}
