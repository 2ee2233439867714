// Stands in for a merged static holder of the build: string outlines of kotlin/general code.
package androidx.room;

public final class d0_2 {
    private d0_2() {
    }

    public static String m(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // a label and its suffix, joined by a space
    public static String k(String label, String suffix) {
        return label + " " + suffix;
    }
}
