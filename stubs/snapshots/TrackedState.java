// Stands in for the Compose StateObjectImpl's read recording (shape only).
package snapshots;

public interface TrackedState {
    void markRead(int readerKind);
}
