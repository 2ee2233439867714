// Stands in for compose-ui's PathNode.MoveTo.
package b2;

public record o_2(float x, float y) {
}
