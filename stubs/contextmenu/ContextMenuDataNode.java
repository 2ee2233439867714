// Stands in for compose-foundation's text context-menu data node: data is its menu data.
package contextmenu;

public class ContextMenuDataNode implements nodes.TraversableNode {
    public Object data;
}
