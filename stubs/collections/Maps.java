// Borrowed (kotlin's MapsKt.mapCapacity): hands on to the real one.
package collections;

public final class Maps {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
