package screens;

/**
 * A list filtered by a search text: query holds the text, refresh filters again.
 */
public abstract class FilterViewModel extends androidx.lifecycle.s0_2 {
    public final flows.StateFlowCell query;

    protected FilterViewModel(flows.StateFlowCell query) {
        this.query = query;
    }

    public abstract void refresh();
}
