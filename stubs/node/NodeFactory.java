// Stands in for the ComposeUiNode constructor and setter types under one made-up name (a marker both kinds carry).
package node;

public interface NodeFactory {
}
