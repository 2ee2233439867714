// Stands in for kotlin's ConstrainedOnceSequence type under an obfuscated name: a Sequence.
package r9;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
