/*
 * Checks that TaskRunner.getInstance returns one shared instance and that a task given to
 * TaskRunner.defaultExecutor runs on a thread whose name starts with arch_disk_io_.
 */
package app.runner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void runsWorkOnTheDiskIoPool() throws Exception {
        assertSame(TaskRunner.getInstance(), TaskRunner.getInstance());
        CompletableFuture<String> thread = new CompletableFuture<>();
        TaskRunner.defaultExecutor.execute(() -> thread.complete(Thread.currentThread().getName()));
        // The five-second limit keeps the test from hanging if the task never runs.
        assertTrue(thread.get(5, TimeUnit.SECONDS).startsWith("arch_disk_io_"));
    }
}
