// Stands in for Room's CloseBarrier under a made-up name: work enters while the database is open, and close waits for it.
package support;

public final class Callback {
    private int active;
    private boolean closed;

    public synchronized boolean block() {
        if (closed) {
            return false;
        }
        active++;
        return true;
    }

    public synchronized void unblock() {
        active--;
        notifyAll();
    }

    public synchronized void close() throws InterruptedException {
        closed = true;
        while (active > 0) {
            wait();
        }
    }
}
