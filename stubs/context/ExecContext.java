// Stands in for kotlin's CoroutineContext under a made-up name.
package context;

public interface ExecContext extends kotlin.coroutines.CoroutineContext {
}
