// Stands in for kotlinx-coroutines' CancellableContinuation under a made-up name: resumeWith and cancel.
package coroutines;

public class CancellableWaiter {
    public void resumeWith(Object value) {
    }

    public boolean cancel(Throwable cause) {
        return false;
    }
}
