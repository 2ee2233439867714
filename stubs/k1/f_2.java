// Stands in for rememberComposableLambda: one lambdas.ComposableLambda per call site, updated with the latest block.
package k1;

import lambdas.ComposableLambda;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda d(int key, Object block, runtime.Composer composer) {
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new ComposableLambda(key, true, block);
            composer.h0(value);
        } else {
            ((ComposableLambda) value).update(block);
        }
        return (ComposableLambda) value;
    }
}
