// Stands in for compose-ui's FocusManager (type only).
package t1;

public interface h_2 {
}
