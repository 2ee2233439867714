// Stands in for compose-ui's CommitTextCommand: text and newCursorPosition.
package editing;

public final class CommitTextCommand implements EditCommand {
    public y2.g_2 text;
    public int newCursorPosition;
}
