package app.action;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Selects a class entry: the row (kind 0) and its radio button (kind 1) alike.
 */
public final class SelectAction implements Function0 {
    public final MutableState state;
    public final descriptors.ClassEntry entry;
    public final int kind;

    public SelectAction(MutableState state, descriptors.ClassEntry entry, int kind) {
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
