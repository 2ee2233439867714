// Stands in for a Compose Composition: s() invalidates a restart scope, l() deactivates the composition.
package c1;

public final class a0_2 {
    public final androidx.compose.runtime.ControlledComposition real;

    public a0_2(androidx.compose.runtime.ControlledComposition real) {
        this.real = real;
    }

    public void s(y1_2 scope, Object instance) {
        ((androidx.compose.runtime.RecomposeScope) scope.real).invalidate();
    }

    public void l() {
        ((androidx.compose.runtime.ReusableComposition) real).deactivate();
    }
}
