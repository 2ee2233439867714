// Stands in for the Compose SaveableStateHolder under its obfuscated name; the real one's interface.
package l1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
