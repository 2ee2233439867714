// Stands in for compose-material's ripple node under a made-up name (type only).
package indication;

public interface RippleTarget {
}
