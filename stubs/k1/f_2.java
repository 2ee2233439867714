// Stands in for rememberComposableLambda: one k1.e_2 per call site, updated with the latest block.
package k1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object block, runtime.Composer composer) {
        Object value = composer.K();
        if (value == c1.n_2.a) {
            value = new e_2(key, true, block);
            composer.h0(value);
        } else {
            ((e_2) value).update(block);
        }
        return (e_2) value;
    }
}
