// Stands in for compose-ui's DeleteSurroundingTextCommand (type only).
package editing;

public final class DeleteSurroundingTextCommand implements EditCommand {
}
