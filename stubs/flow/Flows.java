// Stands in for kotlinx's Channel() factory under a made-up holder; hands on to w9.i.a.
package flow;

public final class Flows {
    private Flows() {
    }

    public static SignalFlow create(int capacity, int overflow, int mask) {
        return w9.i.a(capacity, overflow, mask);
    }
}
