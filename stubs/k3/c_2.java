// Stands in for compose-ui's Density (type only here).
package k3;

public interface c_2 {
}
