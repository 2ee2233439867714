// Stands in for kotlin's KMutableIterator marker under an obfuscated name.
package l9;

public interface a_2 {
}
