// Stands in for compose-foundation's selection-magnifier spring holder: a is the spring spec.
package r0;

public final class e0_2 {
    public static final s.m_2 a = new s.m_2();

    private e0_2() {
    }
}
