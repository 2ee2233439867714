// Stands in for androidx.collection's MutableObjectIntMap.
package scatter;

public class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
