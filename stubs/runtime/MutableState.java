// Stands in for the Compose MutableState under a made-up name: a c1.d1_2.
package runtime;

public interface MutableState extends c1.d1_2 {
}
