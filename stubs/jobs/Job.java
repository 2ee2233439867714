// Stands in for kotlinx's Job under a made-up name: cancel and invokeOnCompletion (coroutines.AwaitableJob wraps a real Job).
package jobs;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    void onCompletion(Object handler);
}
