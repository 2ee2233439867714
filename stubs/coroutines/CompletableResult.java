// Stands in for kotlinx's CompletableDeferred type under a made-up name (CompletableResultImpl is one).
package coroutines;

public interface CompletableResult {
}
