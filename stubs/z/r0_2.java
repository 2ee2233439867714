// Stands in for compose-foundation's RowScopeInstance: a is the instance.
package z;

public class r0_2 {
    public static final r0_2 a = new r0_2();
}
