// Stands in for kotlin's mapCapacity under a made-up holder; hands on to the real one.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
