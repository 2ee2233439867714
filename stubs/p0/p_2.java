// Stands in for a compose-foundation text-input type (type only).
package p0;

public interface p_2 {
}
