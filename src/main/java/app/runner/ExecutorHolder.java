/*
 * Holds a fixed pool of four threads made by WorkerFactory, plus a lock object for callers.
 */
package app.runner;

import base.AppContextHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends AppContextHolder {

    public final Object lock = new Object();
    public final ExecutorService executor;

    public ExecutorHolder() {
        this.executor = Executors.newFixedThreadPool(4, new WorkerFactory());
    }
}
