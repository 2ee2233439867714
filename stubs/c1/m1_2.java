// Stands in for the Compose MutableState under a made-up name: a c1.d1_2.
package c1;

public interface m1_2 extends c1.d1_2 {
}
