package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key (kind 5): the selector's key of the item at the index.
 */
public final class KeyProvider implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyProvider(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
