// Stands in for kotlin's IntProgression/IntRange constructor under a made-up name.
package ranges;

public final class IntSpan extends Progression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
