// Stands in for compose-ui's MeasureScope: p is layout(width, height, lines, placement).
package l2;

public interface m0_2 {
    Object p(int width, int height, java.util.Map lines, b0.i0_2 placement);
}
