// Stands in for compose-ui's materializeModifier and Modifier.composed: a composed element holds its factory, which materializing runs in the composition (its result materialized in turn).
package o1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static final class Composed implements Modifier {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier c(runtime.Composer composer, Modifier modifier) {
        if (modifier.elements().stream().noneMatch(Composed.class::isInstance)) {
            return modifier;
        }
        composer.W(1219399079);
        List<Modifier> elements = new ArrayList<>();
        for (Modifier element : modifier.elements()) {
            elements.addAll(element instanceof Composed
                    ? c(composer, (Modifier) ((Composed) element).factory.invoke(p_2.a, composer, 0)).elements() : List.of(element));
        }
        composer.p(false);
        return elements.stream().reduce(p_2.a, Modifier::d);
    }

    public static Modifier a(Modifier modifier, Object factory) {
        return modifier.d(new Composed((Function3) factory));
    }
}
