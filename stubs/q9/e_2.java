// Stands in for kotlin.reflect.KProperty (marker).
package q9;

public interface e_2 {
}
