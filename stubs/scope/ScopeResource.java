// Stands in for compose-foundation's context-menu session scope: close() ends it.
package scope;

public interface ScopeResource {
    void close();
}
