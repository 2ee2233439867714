package contentlambdas;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * The module list inside its pull-to-refresh container: content as given (expanded is kept with
 * it).
 */
public final class LabelContent implements Function2 {
    public final boolean expanded;
    public final ComposableLambda content;

    public LabelContent(boolean expanded, ComposableLambda content) {
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
