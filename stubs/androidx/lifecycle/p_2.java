// Stands in for Lifecycle.State under its obfuscated name, in the served Lifecycle.State's order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
