// Stands in for R8-merged CoroutineContext.Key objects (17: the composition-stack frame key); keys compare by identity.
package keys;

public final class IndexedKey implements context.ContextKey {
    public IndexedKey(int kind) {
    }
}
