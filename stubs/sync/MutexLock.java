// Stands in for kotlinx's Mutex under a made-up name: lock takes its continuation by hand.
package sync;

public interface MutexLock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
