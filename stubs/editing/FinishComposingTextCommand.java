// Stands in for compose-ui's FinishComposingTextCommand (type only).
package editing;

public final class FinishComposingTextCommand implements EditCommand {
}
