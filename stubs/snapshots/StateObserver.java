// Stands in for the Compose SnapshotStateObserver's private state (shape only).
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
