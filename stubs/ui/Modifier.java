// Stands in for the Compose Modifier under a made-up name: the root of the modifier names.
package ui;

public interface Modifier {
}
