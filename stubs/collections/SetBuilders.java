// Stands in for kotlin's setOf under a made-up holder; hands on to the real one (insertion order).
package collections;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static java.util.Set setOf(String... elements) {
        return kotlin.collections.SetsKt.setOf((Object[]) elements);
    }
}
