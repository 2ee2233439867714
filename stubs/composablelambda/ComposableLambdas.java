// Stands in for rememberComposableLambda under a made-up holder; forwards to k1.f_2.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.e_2 lambda(int key, Object block, runtime.Composer composer) {
        return k1.f_2.d(key, block, composer);
    }
}
