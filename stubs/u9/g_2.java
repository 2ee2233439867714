// Stands in for kotlinx-coroutines' CancellableContinuation: j(cause) is cancel.
package u9;

public interface g_2 {
    boolean j(Throwable cause);
}
