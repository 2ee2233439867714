// Stands in for compose-foundation's coordinates getter lambda: returns the state's value, which must be set.
package state;

public final class StateAction implements functions.Action {
    private final composition.ValueState state;

    public StateAction(composition.ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object run() {
        return java.util.Objects.requireNonNull(state.getValue());
    }
}
