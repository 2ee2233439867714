package appcontext;

import org.zaldemex.LSPApplication;

/**
 * Global holder of the application, set when it starts.
 */
public final class AppHolder {
    public static LSPApplication application;

    private AppHolder() {
    }
}
