package callbacks;

/**
 * The module list's pull-to-refresh (kind 18): hands the selection model to onToggle.
 */
public final class TaggedCallback implements functions.Function0 {
    public final int kind;
    public final viewmodels.ModuleSelection state;
    public final functions.Function1 onToggle;

    public TaggedCallback(int kind, viewmodels.ModuleSelection state, functions.Function1 onToggle) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.d(state);
        return kotlin.Unit.INSTANCE;
    }
}
