// Stands in for compose-foundation's coordinates getter lambda: returns the state's value, which must be set.
package state;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    private final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return java.util.Objects.requireNonNull(state.getValue());
    }
}
