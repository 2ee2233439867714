// Stands in for a compose-ui node type (type only).
package n2;

public interface x1_2 {
}
