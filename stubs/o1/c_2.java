// Stands in for compose-ui's Alignment constants: i is Center.
package o1;

public final class c_2 {
    public static final j_2 i = new j_2();

    private c_2() {
    }
}
