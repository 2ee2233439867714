// Stands in for Guava's ImmutableCollection.Builder.expandedCapacity.
package collect;

public final class BuilderCapacity {
    // the old capacity while it suffices, else half again or the next power of two
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int capacity = Math.max(oldCapacity + (oldCapacity >> 1) + 1, Integer.highestOneBit(minCapacity - 1) << 1);
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
