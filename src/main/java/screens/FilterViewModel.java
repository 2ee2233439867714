package screens;

/**
 * A list filtered by a search text (the app picker's items): query holds the text, refresh filters again.
 */
public abstract class FilterViewModel extends apps.Holder {
    public final flows.StateFlowCell query;

    protected FilterViewModel(flows.StateFlowCell query) {
        this.query = query;
    }

    public abstract void refresh();
}
