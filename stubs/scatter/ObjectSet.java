// Stands in for androidx.collection's MutableScatterSet.
package scatter;

public class ObjectSet extends java.util.HashSet<Object> {
}
