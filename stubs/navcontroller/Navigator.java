// Stands in for compose-destinations' DestinationsNavigator under a made-up name; k4.h_2 is the one implementation.
package navcontroller;

public interface Navigator {
}
