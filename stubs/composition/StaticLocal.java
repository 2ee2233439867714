// Stands in for staticCompositionLocalOf under a made-up name; hands on to the real runtime.
package composition;

public final class StaticLocal extends c1.a3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
