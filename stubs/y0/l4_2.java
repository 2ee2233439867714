// Stands in for Material3's SnackbarHostState and SnackbarHost: showSnackbar makes its message current, and host() shows it as a "Snackbar" node.
package y0;

public class l4_2 {
    public final c1.d1_2 message = (c1.d1_2) c1.b_2.r(null);

    // Suspend-style; nothing to wait for here, so it returns at once.
    public Object showSnackbar(String text, kotlin.coroutines.Continuation continuation) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    // SnackbarHost(this)
    public void host(c1.t_2 composer) {
        String text = (String) message.getValue();
        composer.W(text != null ? 1 : 0);
        if (text != null) {
            n2.e0_2.emit(composer, new n2.e0_2.Props("Snackbar", text, null, null, null, null), null, null);
        }
        composer.p(false);
    }
}
