// Stands in for Material3's FloatingActionButton: emits a "FloatingActionButton" node and runs its content in it.
package y0;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, u3_2.props("FloatingActionButton", onClick), modifier, () -> u3_2.f2(content, composer));
    }
}
