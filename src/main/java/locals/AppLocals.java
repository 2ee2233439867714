package locals;

/**
 * The app's composition locals: hostState is va.a_2.a, the snackbar host.
 */
public final class AppLocals {
    public static final c1.a3_2 hostState = va.a_2.a;

    private AppLocals() {
    }
}
