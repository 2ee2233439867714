// Stands in for SavedStateRegistryOwner: g() is its lifecycle.
package owner;

public interface StateOwner {
    LifecycleRegistry g();
}
