// Stands in for compose-ui's Path (type only).
package v1;

public interface h_2 {
}
