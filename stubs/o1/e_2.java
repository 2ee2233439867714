// Stands in for compose-ui's Alignment (type only).
package o1;

public interface e_2 {
}
