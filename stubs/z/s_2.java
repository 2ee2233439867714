// Stands in for compose-foundation's ColumnMeasurePolicy: a "Column" container.
package z;

public final class s_2 extends q0_2 implements layout.ColumnPolicy {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
