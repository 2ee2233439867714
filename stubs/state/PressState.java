// Stands in for the Compose MutableState under a made-up name: a c1.d1_2.
package state;

public interface PressState extends c1.d1_2 {
}
