// Stands in for the Compose ComposeUiNode interface and its companion.
package n2;

public interface j_2 {
    Object c = new Object();
}
