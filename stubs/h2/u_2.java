// Stands in for compose-ui's PointerInputChange: c is its position.
package h2;

public class u_2 implements input.PointerChange {
    public long c;

    @Override
    public long getPosition() {
        return c;
    }
}
