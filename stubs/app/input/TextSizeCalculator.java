// Stands in for compose-foundation's computeSizeForDefaultText: nothing is measured here.
package app.input;

public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long computeMinSize(y2.m0_2 style, k3.c_2 density, c3.d_2 fontResolver) {
        return 0;
    }
}
