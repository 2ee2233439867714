// Stands in for kotlin.Pair under its obfuscated name: e is first, f is second.
package v8;

import java.util.Objects;

public class e_2 {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        e = first;
        f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(e, ((e_2) other).e) && Objects.equals(f, ((e_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
