// Stands in for compose-foundation's cursor handle node: position() is its packed offset.
package selection;

public interface CursorHandle {
    long position();
}
