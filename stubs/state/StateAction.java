// Stands in for compose-foundation's coordinates getter lambda: returns the state's value, which must be set.
package state;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    private final composition.ValueState state;

    public StateAction(composition.ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return java.util.Objects.requireNonNull(state.getValue());
    }
}
