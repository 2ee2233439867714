package app;

import org.zaldemex.LSPApplication;

/**
 * Global holder of the application, set when it starts.
 */
public final class Globals {
    public static LSPApplication application;

    private Globals() {
    }

    // from until to, exclusive (Kotlin's until)
    public static kotlin.ranges.IntRange rangeUntil(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
