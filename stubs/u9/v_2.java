// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package u9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
