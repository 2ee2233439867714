// Stands in for compose-ui's TextStyle under a made-up name (a y2.m0_2).
package typography;

public interface TextStyle {
}
