// Stands in for compose-ui's TextStyle under a made-up name.
package typography;

public interface TextStyle {
}
