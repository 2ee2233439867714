// Stands in for Modifier.Companion: the empty chain.
package o1;

import java.util.List;

public class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    @Override
    public s_2 d(s_2 other) {
        return other;
    }

    @Override
    public List<s_2> elements() {
        return List.of();
    }
}
