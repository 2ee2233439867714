// Stands in for merged string outlines of the build.
package androidx.room;

public final class d0_2 {
    private d0_2() {
    }

    public static String m(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String k(String label, String suffix) {
        return label + " " + suffix;
    }
}
