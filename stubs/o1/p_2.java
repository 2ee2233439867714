// Stands in for Modifier.Companion: the empty chain.
package o1;

import java.util.List;
import ui.Modifier;

public class p_2 implements Modifier {
    public static final p_2 a = new p_2();

    @Override
    public Modifier d(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
