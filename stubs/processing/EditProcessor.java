// Stands in for compose-ui's EditProcessor: apply runs one edit command (no text buffer here).
package processing;

public class EditProcessor {
    public void apply(editing.EditCommand command) {
    }
}
