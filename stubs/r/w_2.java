// Stands in for compose-animation's AnimatedVisibilityScope (type only).
package r;

public interface w_2 {
}
