// Stands in for compose-foundation's text context-menu builder (type only).
package menus;

public class MenuBuilder {
}
