// Stands in for the Compose restart scope: d is the restart lambda, a the owning composition; the real scope replays it.
package c1;

public class y1_2 {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public final a0_2 a;
    public Object d;

    public y1_2(androidx.compose.runtime.ScopeUpdateScope real, a0_2 composition) {
        this.real = real;
        this.a = composition;
    }
}
