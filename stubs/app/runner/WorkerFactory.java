// Stands in for DefaultTaskExecutor's ThreadFactory: names the disk-IO threads arch_disk_io_<n>.
package app.runner;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "arch_disk_io_" + threadId.getAndIncrement());
    }
}
