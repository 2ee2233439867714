// Stands in for the Compose FloatState under a made-up name; floatValue aliases its value.
package state;

public interface FloatHolder extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
