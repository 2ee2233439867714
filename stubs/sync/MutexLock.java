// Stands in for kotlinx-coroutines' Mutex under a made-up name: lock with a hand-passed continuation, unlock.
package sync;

public interface MutexLock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
