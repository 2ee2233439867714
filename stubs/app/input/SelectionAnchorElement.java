// Stands in for compose-foundation's text-toolbar anchor (a composed-modifier factory): the modifier is returned unchanged.
package app.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionAnchorElement implements Function3 {
    public SelectionAnchorElement(Function0 copy, Function1 onPositioned) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
