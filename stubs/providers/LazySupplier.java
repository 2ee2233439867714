// Stands in for an unidentified supplier of room.x_2 kind 11.
package providers;

public interface LazySupplier {
    Object get();
}
