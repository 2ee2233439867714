package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * ComposeScreens' shared labels and default actions (kinds 0-5): ComposeContent of the same kind.
 */
public final class ScreenContent implements Function3 {
    public final ComposeContent content;

    public ScreenContent(int kind) {
        content = new ComposeContent(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
