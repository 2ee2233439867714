// Stands in for compose-ui's Offset (boxed): a is the packed x (high 32 bits) and y (low 32 bits).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
