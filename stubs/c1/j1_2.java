// Stands in for the Compose MutableIntState under an obfuscated name; g() and h(int) get and set the real one's value.
package c1;

public interface j1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
