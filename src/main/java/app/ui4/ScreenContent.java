package app.ui4;

/**
 * ComposeScreens' shared labels and default actions (kinds 0-5): ComposeContent of the same kind.
 */
public final class ScreenContent implements j9.f_2 {
    public final ComposeContent content;

    public ScreenContent(int kind) {
        content = new ComposeContent(kind);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
