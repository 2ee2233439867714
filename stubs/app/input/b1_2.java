// Stands in for compose-foundation's TextDragObserver (type only).
package app.input;

public interface b1_2 {
}
