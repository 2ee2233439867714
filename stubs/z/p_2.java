// Stands in for compose-foundation's BoxScope (type only).
package z;

public interface p_2 {
}
