// Stands in for the ComposeUiNode constructor type under a made-up name: n2.z_2 is one.
package nodes;

public interface NodeConstructor {
}
