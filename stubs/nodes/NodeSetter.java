// Stands in for the ComposeUiNode setter type under a made-up name: n2.h_2 is one.
package nodes;

public interface NodeSetter {
}
