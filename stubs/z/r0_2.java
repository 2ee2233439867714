// Stands in for compose-foundation's RowScopeInstance (its made-up names join here); a(scope, modifier) is weight(1f).
package z;

public final class r0_2 implements layout.ContentScope, functions.ListScope {
    public static final r0_2 a = new r0_2();

    public static o1.s_2 a(r0_2 scope, ui.Modifier modifier) {
        return ((o1.s_2) modifier).d(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
