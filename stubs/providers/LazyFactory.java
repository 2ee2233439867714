// Stands in for an unidentified factory of room.x_2 kind 12.
package providers;

public interface LazyFactory {
    Object create();
}
