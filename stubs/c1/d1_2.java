// Stands in for the Compose MutableState under its obfuscated name.
package c1;

public interface d1_2 extends z2_2, androidx.compose.runtime.MutableState<Object> {
}
