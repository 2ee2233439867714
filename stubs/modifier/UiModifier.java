// Stands in for the Compose Modifier under a made-up name: then() appends.
package modifier;

public interface UiModifier extends ui.Modifier {
    default UiModifier then(UiModifier other) {
        return ((o1.s_2) this).d((o1.s_2) other);
    }
}
