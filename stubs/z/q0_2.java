// Stands in for compose-foundation's RowMeasurePolicy: in the stand-in tree, the container kind with its arrangement and alignment.
package z;

public class q0_2 implements l2.k0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public q0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
