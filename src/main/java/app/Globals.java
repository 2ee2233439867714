package app;

import org.zaldemex.LSPApplication;

/**
 * Global holder of the application, set when it starts.
 */
public final class Globals {
    public static LSPApplication application;

    private Globals() {
    }
}
