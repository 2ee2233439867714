// Stands in for compose-ui's EditCommand (type only).
package editing;

public interface EditCommand {
}
