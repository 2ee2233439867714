// Stands in for compose-foundation's onGloballyPositioned callback: stores the coordinates in the state.
package foundation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    private final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
