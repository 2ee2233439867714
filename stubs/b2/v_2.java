// Stands in for compose-ui's PathNode.RelativeLineTo.
package b2;

public record v_2(float dx, float dy) {
}
