// Stands in for the type of the Compose Composer's Empty slot value under a made-up name.
package composition;

public interface EmptyMarker {
}
