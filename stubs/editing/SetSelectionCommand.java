// Stands in for compose-ui's SetSelectionCommand (type only).
package editing;

public final class SetSelectionCommand implements EditCommand {
}
