package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tab's click: hands its index to onSelect.
 */
public final class IndexedCallback implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexedCallback(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
