// Stands in for compose-foundation's onGloballyPositioned callback: stores the coordinates in the state.
package foundation;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    private final composition.ValueState state;

    public StateUpdater(composition.ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
