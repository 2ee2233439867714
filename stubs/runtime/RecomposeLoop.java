// Stands in for the Compose Recomposer's private state (shape only: the real Recomposer runs its own).
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public jobs.Job effectJob;
    public flows.StateFlowCell state;
    public Object pendingWork;
    public Throwable closeCause;
}
