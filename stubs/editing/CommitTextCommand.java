// Stands in for compose-ui's CommitTextCommand: text and newCursorPosition.
package editing;

public final class CommitTextCommand implements EditCommand {
    public final y2.g_2 text;
    public final int newCursorPosition;

    public CommitTextCommand(y2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
