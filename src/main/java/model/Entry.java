package model;

/**
 * A link row: its title and summary, and the address a click opens.
 */
public final class Entry {
    public final String title;
    public final String summary;
    public final String url;

    public Entry(String title, String summary, String url) {
        this.title = title;
        this.summary = summary;
        this.url = url;
    }
}
