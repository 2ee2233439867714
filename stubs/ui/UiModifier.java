// Stands in for the Compose Modifier under a made-up name.
package ui;

public interface UiModifier extends Modifier {
}
