// Stands in for navigation-compose's default destination content: an empty composable of an entry.
package androidx.navigation.compose;

public final class EmptyContent {
    public static final lambdas.ComposableLambda a = new lambdas.ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private EmptyContent() {
    }
}
