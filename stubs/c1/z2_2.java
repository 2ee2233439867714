// Stands in for the Compose State under its obfuscated name.
package c1;

public interface z2_2 extends androidx.compose.runtime.State<Object> {
}
