// Stands in for the abstract value type that metadata.PathInfo implements.
package base;

public abstract class PathEntry {
    public abstract String getPath();

    public abstract String getName();

    public abstract String getPackageName();
}
