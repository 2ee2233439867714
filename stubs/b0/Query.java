// Stands in for Navigation's NavDeepLinkRequest.
package b0;

public final class Query {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public Query(android.net.Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
