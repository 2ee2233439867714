// Stands in for the text context menu's "read the layout coordinates" lambda under a made-up name: the value, non-null.
package state;

import java.util.Objects;

public final class StateAction implements functions.Action {
    public final composition.ValueState state;

    public StateAction(composition.ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object run() {
        return Objects.requireNonNull(state.getValue());
    }
}
