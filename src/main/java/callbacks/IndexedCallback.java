package callbacks;

/**
 * A tab's click: hands its index to onSelect.
 */
public final class IndexedCallback implements functions.Action {
    public final int index;
    public final int kind;
    public final functions.ResumableTask onSelect;

    public IndexedCallback(int index, int kind, functions.ResumableTask onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object run() {
        onSelect.apply(index);
        return kotlin.Unit.INSTANCE;
    }
}
