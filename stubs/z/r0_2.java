// Stands in for compose-foundation's RowScopeInstance (its made-up names join here); a(scope, modifier) is weight(1f).
package z;

public final class r0_2 implements layout.ContentScope {
    public static final r0_2 a = new r0_2();

    public static ui.Modifier a(r0_2 scope, ui.Modifier modifier) {
        return ((ui.Modifier) modifier).d(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
