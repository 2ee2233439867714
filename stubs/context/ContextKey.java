// Stands in for kotlin's CoroutineContext.Key under a made-up name.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
