// Stands in for the Compose CompositionLocalMap under its obfuscated and made-up names; wraps the real map.
package c1;

public final class s1_2 implements runtime.LocalMap, runtime.LocalsMap, composition.LocalsMap {
    private final androidx.compose.runtime.CompositionLocalMap real;

    private s1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static s1_2 of(androidx.compose.runtime.CompositionLocalMap real) {
        return new s1_2(real);
    }

    public androidx.compose.runtime.CompositionLocalMap real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
