// Stands in for kotlinx's Channel() factory under a made-up holder; hands on to a real Channel in a w9.q_2.
package flow;

public final class Flows {
    private Flows() {
    }

    // Defaulted arguments arrive as 0, which are the defaults (rendezvous, suspend); the mask adds nothing.
    public static SignalFlow create(int capacity, int overflow, int mask) {
        return new w9.q_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[overflow], null));
    }
}
