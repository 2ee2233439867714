// Stands in for compose-ui's PathNode.LineTo.
package b2;

public record n_2(float x, float y) {
}
