// Stands in for an unidentified supplier of androidx.room.MergedFunction1 kind 11.
package providers;

public interface LazySupplier {
    Object get();
}
