package descriptors;

/**
 * A class to pick as the app's entry: its descriptor (Lpkg/Cls;) and a summary.
 */
public final class ClassEntry {
    public final String descriptor;
    public final String summary;

    public ClassEntry(String descriptor, String summary) {
        this.descriptor = descriptor;
        this.summary = summary;
    }
}
