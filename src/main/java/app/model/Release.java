package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A release: name, publish time (yyyy-MM-dd'T'HH:mm:ss'Z') and notes as HTML, each possibly null,
 * and its files. Equal by value.
 */
public final class Release {
    private final String name;
    private final String publishedAt;
    private final String descriptionHTML;
    private final List<ReleaseAsset> releaseAssets;

    public Release(String name, String publishedAt, String descriptionHTML, List<ReleaseAsset> releaseAssets) {
        this.name = name;
        this.publishedAt = publishedAt;
        this.descriptionHTML = descriptionHTML;
        this.releaseAssets = releaseAssets;
    }

    public String getName() {
        return name;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public List<ReleaseAsset> getReleaseAssets() {
        return releaseAssets;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Release)) {
            return false;
        }
        Release other = (Release) obj;
        return Objects.equals(name, other.name) && Objects.equals(publishedAt, other.publishedAt)
                && Objects.equals(descriptionHTML, other.descriptionHTML) && releaseAssets.equals(other.releaseAssets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, publishedAt, descriptionHTML, releaseAssets);
    }
}
