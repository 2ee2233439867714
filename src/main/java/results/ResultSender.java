package results;

/**
 * Sends a picked app back to the previous screen: resultKey gets it and flagKey (canceled) false.
 */
public final class ResultSender {
    public final navigation.NavigationController controller;
    public final String flagKey;
    public final String resultKey;

    public ResultSender(navigation.NavigationController controller, String flagKey, String resultKey) {
        this.controller = controller;
        this.flagKey = flagKey;
        this.resultKey = resultKey;
    }
}
