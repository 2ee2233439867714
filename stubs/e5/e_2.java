// Stands in for Navigation's FloatingWindow marker.
package e5;

public interface e_2 {
}
