// Stands in for compose-foundation's Interaction (type only).
package x;

public interface h_2 {
}
