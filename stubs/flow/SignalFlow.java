// Stands in for kotlinx's SendChannel.trySend under a made-up name: offer sends if it can, the result dropped.
package flow;

public interface SignalFlow {
    void offer(Object element);
}
