// Stands in for compose-animation's SizeTransform.
package r;

public final class z0_2 {
    public final h_2 spec;

    public z0_2(h_2 spec) {
        this.spec = spec;
    }
}
