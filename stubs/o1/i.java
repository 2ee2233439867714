// Stands in for compose-ui's Alignment.Vertical, a plain value.
package o1;

public final class i implements ui.VerticalAlignment {
}
