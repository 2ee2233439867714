// Stands in for the Compose MutableState under a made-up name: a c1.d1_2.
package runtime;

public interface MutableValue extends c1.d1_2 {
}
