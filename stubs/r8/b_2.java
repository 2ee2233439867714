// Stands in for a merged static holder of the build: navigation's NavDestination.hierarchy (u) and others (see the catalog).
package r8;

public final class b_2 {
    private b_2() {
    }

    // hierarchy: the destination, then each graph above it
    public static kotlin.sequences.Sequence u(e5.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> ((e5.Symbol) node).parent);
    }
}
