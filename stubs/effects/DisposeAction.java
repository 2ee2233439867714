// Stands in for merged DisposableEffectResult classes of the build: kind 13 hides the keyboard held in target; kinds 3, 5, 9 (library bodies) release nothing here.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((app.ui.f2_2) target).a();
        }
    }
}
