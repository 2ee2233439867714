// Stands in for compose-foundation's TextContextMenuData under a made-up name (type only).
package scope;

public interface ScopeState {
}
