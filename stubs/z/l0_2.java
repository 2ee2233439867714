// Stands in for compose-foundation's PaddingValues implementation: only its identity is used.
package z;

public final class l0_2 implements k0_2 {
    public l0_2(float all) {
    }
}
