// Stands in for compose-ui's SemanticsConfiguration under a made-up name: set records nothing here.
package semantics;

public class SemanticsConfig {
    public void set(Object key, Object value) {
    }
}
