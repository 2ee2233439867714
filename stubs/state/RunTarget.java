// Stands in for the unidentified argument of SnapshotRunner.runWith.
package state;

public interface RunTarget {
}
