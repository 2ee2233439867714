// Stands in for kotlinx's Channel() factory under an obfuscated holder; hands on to a real Channel in a w9.q_2.
package w9;

public final class i {
    private i() {
    }

    // Defaulted arguments arrive as 0, which are the defaults (rendezvous, suspend); the mask adds nothing.
    public static q_2 a(int capacity, int overflow, int mask) {
        return new q_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[overflow], null));
    }
}
