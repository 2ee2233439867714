package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * androidx.navigation.compose.MergedFunction2 under another name: kind 5 a notice's dismiss button, 6 LocalizedScaffold's restart
 * lambda, 8 an added key store's remove button.
 */
public final class ComposeScreenLambda implements Function2 {
    public final androidx.navigation.compose.MergedFunction2 lambda;

    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        lambda = new androidx.navigation.compose.MergedFunction2(first, second, third, kind);
    }

    public ComposeScreenLambda(Object first, Object second, kotlin.Function third, int changed, int kind) {
        lambda = new androidx.navigation.compose.MergedFunction2(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
