package runtime;

import java.util.List;

/**
 * A lazy list's key (kind 5): the selector's key of the item at the index.
 */
public final class KeyProvider implements functions.ResumableTask {
    public final int kind;
    public final functions.ResumableTask selector;
    public final List items;

    public KeyProvider(int kind, functions.ResumableTask selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object apply(Object index) {
        return selector.apply(items.get((Integer) index));
    }
}
