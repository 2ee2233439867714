// Stands in for kotlinx's Job under made-up names (also jobs.Job): wraps a real Job; join takes its continuation by hand.
package coroutines;

import java.util.concurrent.CancellationException;

public final class AwaitableJob implements jobs.Job {
    public final kotlinx.coroutines.Job job;

    public AwaitableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Object join(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void onCompletion(Object handler) {
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
