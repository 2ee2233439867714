// Stands in for CoroutineContext.Element's minusKey and get, and kotlin's lazy, under a made-up holder; hands on to kotlin's defaults.
package common;

import context.ContextElement;
import context.ContextKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static context.ExecContext minusKey(ContextElement element, ContextKey key) {
        return ContextUtils.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // Every thread-safety mode gets the synchronized lazy; the initializer runs on the first getValue.
    public static Object lazy(int mode, Function0 initializer) {
        return new v8.j_2(initializer);
    }
}
