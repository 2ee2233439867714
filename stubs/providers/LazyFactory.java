// Stands in for an unidentified factory of androidx.room.MergedFunction1 kind 12.
package providers;

public interface LazyFactory {
    Object create();
}
