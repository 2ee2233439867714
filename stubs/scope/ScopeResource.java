// Stands in for compose-foundation's TextContextMenuSession under a made-up name.
package scope;

public interface ScopeResource {
    void close();
}
