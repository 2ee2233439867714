// Borrowed (kotlin's KMutableIterator marker).
package l9;

public interface a_2 {
}
