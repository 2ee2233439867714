package app.ui.screen;

/**
 * h3.a_2 under another name: kind 5, a loaded module list in its pull-to-refresh box.
 */
public final class ContentLambda implements j9.f_2 {
    public final h3.a_2 lambda;

    public ContentLambda(int kind, Object first, Object second) {
        lambda = new h3.a_2(kind, first, second);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return lambda.b(scope, composer, changed);
    }
}
