// Stands in for compose-ui's ImageVector: a is its name (paths are not kept; nothing is drawn).
package b2;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }
}
