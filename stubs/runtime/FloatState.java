// Stands in for the Compose MutableFloatState under a made-up name; get and set alias its value.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
