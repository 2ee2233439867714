// Stands in for a compose-foundation context-menu state (type only).
package scope;

public interface ScopeState {
}
