// Stands in for compose-ui's DeleteAllCommand (type only).
package editing;

public final class DeleteAllCommand implements EditCommand {
}
