// Stands in for Navigation's NavBackStackEntry as a type.
package navigation;

public interface NavEntry {
}
