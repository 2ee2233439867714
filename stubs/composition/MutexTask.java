// Stands in for MutatorMutex.mutate's coroutine body under a made-up name: runs the suspend block on the target (no preemption here).
package composition;

public class MutexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;
    private final Object target;

    public MutexTask(Object priority, Object mutex, Object block, Object target) {
        this.block = block;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(target, continuation);
    }
}
