// Stands in for compose-ui's TextStyle under a made-up name.
package text;

public interface TextStyle {
}
