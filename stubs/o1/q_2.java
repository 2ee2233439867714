// Stands in for compose-ui's Modifier.Element (type only).
package o1;

public interface q_2 {
}
