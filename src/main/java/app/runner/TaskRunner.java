/*
 * Lazily created shared instance, each owning its own ExecutorHolder, alongside one static
 * SimpleExecutor.
 */
package app.runner;

import base.AppContextHolder;

import tasks.SimpleExecutor;

public final class TaskRunner extends AppContextHolder {

    /**
     * Volatile so that a thread seeing it non-null also sees a fully built runner.
     */
    public static volatile TaskRunner instance;
    public static final SimpleExecutor defaultExecutor = new SimpleExecutor(1);
    public final ExecutorHolder pool = new ExecutorHolder();

    public static TaskRunner getInstance() {
        TaskRunner taskRunner = instance;
        if (taskRunner != null) {
            return taskRunner;
        }
        TaskRunner taskRunner2;
        synchronized(TaskRunner.class) {
            // Checked again under the lock so that racing callers create only one runner.
            taskRunner2 = instance;
            if (taskRunner2 == null) {
                taskRunner2 = new TaskRunner();
                instance = taskRunner2;
            }
        }
        return taskRunner2;
    }
}
