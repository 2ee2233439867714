// Stands in for compose-ui's SetComposingTextCommand: text and newCursorPosition.
package editing;

public final class SetComposingTextCommand implements EditCommand {
    public y2.g_2 text;
    public int newCursorPosition;
}
