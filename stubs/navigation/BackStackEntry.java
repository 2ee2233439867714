// Stands in for Navigation's NavBackStackEntry with its SavedStateHandle.
package navigation;

public interface BackStackEntry extends NavEntry {
    androidx.lifecycle.i0_2 savedState();
}
