// Stands in for compose-foundation's ScrollableState (type only).
package w;

public interface e0_2 {
}
