// Stands in for lifecycle's MutableCreationExtras made from a CreationExtras (kind 1).
package handle;

public final class ConfigHandle extends core.Config {
    public final int kind;
    public final core.Config source;

    public ConfigHandle(int kind, core.Config source) {
        this.kind = kind;
        this.source = source;
    }
}
