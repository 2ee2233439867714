// Stands in for the merged DisposableEffectResult classes of the build; kind 10's target (an app.ui.m1_2) holds nothing to release here.
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
