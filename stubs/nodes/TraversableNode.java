// Stands in for compose-ui's TraversableNode (type only).
package nodes;

public interface TraversableNode {
}
