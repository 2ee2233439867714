// Stands in for CoroutineContext.Element's minusKey and get under a made-up holder; hands on to kotlin's defaults.
package common;

import context.ContextElement;
import context.ContextKey;

import kotlin.coroutines.CoroutineContext;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static context.ExecContext minusKey(ContextElement element, ContextKey key) {
        return ContextUtils.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
