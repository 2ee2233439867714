package app.ui.screen;

import kotlin.jvm.functions.Function3;

/**
 * app.ui.MergedFunction3 under another name: kind 5, a loaded module list in its pull-to-refresh box.
 */
public final class ContentLambda implements Function3 {
    public final app.ui.MergedFunction3 lambda;

    public ContentLambda(int kind, Object first, Object second) {
        lambda = new app.ui.MergedFunction3(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
