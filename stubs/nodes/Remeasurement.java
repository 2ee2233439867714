// Stands in for compose-ui's Remeasurement under a made-up name.
package nodes;

public interface Remeasurement {
    void forceRemeasure();
}
