// Stands in for compose-foundation's HandleState.
package app.input;

public enum HandleMode {
    None, Selection, Cursor
}
