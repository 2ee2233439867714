// Stands in for compose-ui's SetComposingRegionCommand (type only).
package editing;

public final class SetComposingRegionCommand implements EditCommand {
}
