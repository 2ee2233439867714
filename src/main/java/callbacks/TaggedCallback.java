package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The module list's pull-to-refresh (kind 18): hands the selection model to onToggle.
 */
public final class TaggedCallback implements Function0 {
    public final int kind;
    public final viewmodels.ModuleSelection state;
    public final Function1 onToggle;

    public TaggedCallback(int kind, viewmodels.ModuleSelection state, Function1 onToggle) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
