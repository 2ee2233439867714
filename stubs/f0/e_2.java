// Stands in for compose-foundation's shape constants: a is CircleShape.
package f0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
