// Stands in for the Compose State under a made-up name: a c1.z2_2.
package state;

public interface ValueState extends c1.z2_2 {
}
