// Stands in for compose-foundation's SelectionHandleInfoKey holder.
package selection;

public final class SelectionKeys {
    public static final Object handleInfo = new Object();

    private SelectionKeys() {
    }
}
