// Stands in for arch-core's TaskExecutor: ArchTaskExecutor (app.runner.TaskRunner) hands disk-IO work on to its DefaultTaskExecutor (ExecutorHolder), whose pool runs it.
package base;

import app.runner.ExecutorHolder;
import app.runner.TaskRunner;

public abstract class AppContextHolder {
    public void executeOnDiskIO(Runnable runnable) {
        if (this instanceof TaskRunner) {
            ((TaskRunner) this).pool.executeOnDiskIO(runnable);
        } else {
            ((ExecutorHolder) this).executor.execute(runnable);
        }
    }
}
