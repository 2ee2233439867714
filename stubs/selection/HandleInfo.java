// Stands in for compose-foundation's SelectionHandleInfo.
package selection;

public final class HandleInfo {
    public HandleInfo(textfield.HandleKind handle, long position, int anchor, boolean visible) {
    }
}
