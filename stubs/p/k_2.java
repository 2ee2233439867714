// Stands in for androidx.collection's IntObjectMap: a(key) is get.
package p;

public interface k_2 {
    Object a(int key);
}
