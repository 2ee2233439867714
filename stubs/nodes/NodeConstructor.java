// Stands in for a Compose ComposeUiNode constructor or setter type under a made-up name.
package nodes;

public interface NodeConstructor {
}
