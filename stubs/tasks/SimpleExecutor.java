// Stands in for arch-core's merged Executor lambdas; kind 1, ArchTaskExecutor's IO executor, hands on to TaskRunner's disk-IO pool.
package tasks;

import app.runner.TaskRunner;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        TaskRunner.getInstance().executeOnDiskIO(command);
    }
}
