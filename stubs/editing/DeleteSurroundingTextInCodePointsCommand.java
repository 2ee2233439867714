// Stands in for compose-ui's DeleteSurroundingTextInCodePointsCommand (type only).
package editing;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
