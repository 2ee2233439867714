/*
 * Immutable holder for a package name, simple name and path, returned through the PathEntry
 * getters.
 */
package metadata;

import base.PathEntry;

public final class PathInfo extends PathEntry {
    public final String path;
    public final String packageName;
    public final String simpleName;

    public PathInfo(String packageName, String simpleName, String path) {
        this.packageName = packageName;
        this.simpleName = simpleName;
        this.path = path;
    }
    
    /**
     * An existing PathInfo is returned as is; any other PathEntry is copied field by field into a
     * new PathInfo, so callers always get the concrete type back.
     */
    public static PathInfo from(PathEntry metadata) {
        PathInfo object;
        if (metadata instanceof PathInfo) {
            object = (PathInfo) metadata;
        } else {
            object = new PathInfo(metadata.getPackageName(), metadata.getName(), metadata.getPath());
        }
        return object;
    }
    
    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final String getName() {
        return simpleName;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }
}
