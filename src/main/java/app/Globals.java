package app;

import org.zaldemex.LSPApplication;

/**
 * Global holder of the application, set when it starts.
 */
public final class Globals {
    public static LSPApplication application;

    private Globals() {
    }

    // kotlin's until
    public static kotlin.ranges.IntRange rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
