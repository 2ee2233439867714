// Stands in for compose-destinations' DestinationsNavigator under a made-up name; k4.h_2 is the one implementation.
package lookup;

public interface PlatformMagnifier {
}
