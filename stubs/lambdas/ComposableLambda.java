// Stands in for the Compose ComposableLambdaImpl: the real one runs the block, with the composer handed to it wrapped.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Takes at most three arguments ahead of composer and changed, as Function2 to Function5, while
 * compose's ComposableLambdaImpl has invoke overloads for far longer argument lists.
 */
public class ComposableLambda implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Shim(block));
    }

    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(new Shim(block));
        }
    }

    /**
     * Accepts either the code's Composer wrapper or a runtime Composer and unwraps the first,
     * whereas compose's ComposableLambdaImpl takes only its own Composer.
     */
    private static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real() : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return impl.invoke(real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return impl.invoke(a, real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return impl.invoke(a, b, real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return impl.invoke(a, b, c, real(composer), ((Number) changed).intValue());
    }

    /**
     * render has no counterpart in compose's ComposableLambdaImpl; it takes the wrapped Composer
     * and boxes changed to reach the five-argument invoke.
     */
    public final Object render(Object a, Object b, Object c, Composer composer, int changed) {
        return invoke(a, b, c, composer, changed);
    }

    // The block the runtime calls, with the composer (the argument before changed) wrapped for the code. It
    // reports the block's arity, which Kotlin's cast to FunctionN checks.
    private static final class Shim extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        Shim(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function3 ? 3 : block instanceof kotlin.jvm.functions.Function4 ? 4
                    : block instanceof kotlin.jvm.functions.Function5 ? 5 : 2);
            this.block = block;
        }

        // The runtime checks the arity before its call: the block's own, else its widest FunctionN.
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function5 ? 5 : block instanceof kotlin.jvm.functions.Function4 ? 4
                    : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(a, runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(a, b, runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, runtime.Composer.of(composer), changed);
        }
    }
}
