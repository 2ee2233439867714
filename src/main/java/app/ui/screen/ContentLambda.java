package app.ui.screen;

import kotlin.jvm.functions.Function3;

/**
 * h3.a_2 under another name: kind 5, a loaded module list in its pull-to-refresh box.
 */
public final class ContentLambda implements Function3 {
    public final h3.a_2 lambda;

    public ContentLambda(int kind, Object first, Object second) {
        lambda = new h3.a_2(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
