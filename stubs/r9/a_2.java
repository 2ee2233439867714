// Borrowed (kotlin's Sequence under an obfuscated name).
package r9;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
