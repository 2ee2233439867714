// Stands in for compose-ui's Alignment.Vertical under a made-up name (an o1.i).
package ui;

public interface VerticalAlignment {
}
