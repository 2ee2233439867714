// Stands in for a Compose CompositionLocal under its obfuscated name; wraps the real ProvidableCompositionLocal.
package c1;

public class a3_2 implements runtime.LocalKey {
    private final androidx.compose.runtime.ProvidableCompositionLocal real;

    public a3_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    public final androidx.compose.runtime.ProvidableCompositionLocal real() {
        return real;
    }

    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
