// Stands in for an R8-merged exception class (7 = kotlin's NoWhenBranchMatchedException); it keeps the id.
package fb;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
