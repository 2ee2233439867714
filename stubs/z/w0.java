// Stands in for compose-foundation's WindowInsets (type only).
package z;

public interface w0 {
}
