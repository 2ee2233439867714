// Stands in for compose-ui's SolidColor brush: a is its colour.
package v1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        a = color;
    }
}
