// Stands in for compose-ui's ImageVector.Builder: a adds a path (ignored), b builds the vector with its name.
package b2;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List pathNodes, v1.k0_2 fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
