// Stands in for compositionLocalOf under a made-up name; hands on to the real runtime.
package composition;

public final class ProvidableLocal extends c1.a3_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
