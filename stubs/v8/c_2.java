// Stands in for kotlin.Lazy under its obfuscated name.
package v8;

public interface c_2 extends kotlin.Lazy<Object> {
}
