// Stands in for CoroutineContext.plus under a made-up holder; hands on to kotlin's default.
package common;

import context.ExecContext;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ExecContext plus(context.ContextElement element, ExecContext context) {
        return wrap(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    // A real context that is not an ExecContext (a combined or the empty one) is forwarded to.
    static ExecContext wrap(CoroutineContext real) {
        return real instanceof ExecContext ? (ExecContext) real : new ExecContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
