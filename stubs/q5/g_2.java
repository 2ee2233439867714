// Stands in for a merged static holder of the build: the Outlined.Add icon cache (c) and an icon getter (x).
package q5;

public final class g_2 {
    public static b2.f_2 c;

    private g_2() {
    }

    public static b2.f_2 x() {
        return new b2.f_2("Icon");
    }
}
