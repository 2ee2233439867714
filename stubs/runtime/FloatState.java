// Stands in for the Compose MutableFloatState under a made-up name: get and set its value.
package runtime;

public interface FloatState {
    float get();

    void set(float value);
}
