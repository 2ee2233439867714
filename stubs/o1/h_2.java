// Stands in for compose-ui's Alignment.Horizontal, a plain value.
package o1;

public final class h_2 {
}
