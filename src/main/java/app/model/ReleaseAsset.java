package app.model;

/**
 * A file of a release: its name and download address.
 */
public final class ReleaseAsset {
    public final String name;
    public final String url;

    public ReleaseAsset(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
