// Stands in for compose-ui's Placeable under a made-up name (an l2.s0_2).
package placement;

public interface Placeable {
}
