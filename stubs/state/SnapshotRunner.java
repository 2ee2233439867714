// Stands in for an unidentified suspend call of MergedSuspendLambda case 2: runWith resumes the continuation itself (or never returns normally).
package state;

public interface SnapshotRunner {
    Object runWith(Object scope, RunTarget target, Object continuation);
}
