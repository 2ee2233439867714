// Stands in for an unidentified suspend loader of MergedSuspendLambda case 8: load takes its continuation by hand.
package loaders;

public interface AsyncLoader {
    Object load(Object continuation);
}
