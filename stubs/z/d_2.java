// Stands in for compose-foundation's Arrangement.Vertical (type only).
package z;

public interface d_2 {
}
