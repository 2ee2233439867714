// Stands in for compose-foundation's text Handle kinds.
package textfield;

public enum HandleKind {
    Cursor
}
