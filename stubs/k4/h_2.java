// Stands in for compose-destinations' DestinationsNavigator (type only so far).
package k4;

public class h_2 {
}
