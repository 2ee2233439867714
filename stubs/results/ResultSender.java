// Stands in for compose-destinations' ResultBackNavigator: the controller and the keys of the canceled flag and of the result in the previous entry's SavedStateHandle.
package results;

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
