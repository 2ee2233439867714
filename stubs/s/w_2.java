// Stands in for compose-animation's LinearEasing (a plain value here).
package s;

public final class w_2 {
    public static final Object a = "linear";

    private w_2() {
    }
}
