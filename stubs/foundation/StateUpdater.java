// Stands in for the text context menu's "store the layout coordinates" lambda under a made-up name.
package foundation;

public final class StateUpdater implements functions.ResumableTask {
    public final composition.ValueState state;

    public StateUpdater(composition.ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object apply(Object coordinates) {
        state.setValue(coordinates);
        return v8.l_2.a;
    }
}
