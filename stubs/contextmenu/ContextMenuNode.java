// Stands in for compose-foundation's text context-menu node: onBuild(builder, context) adds its items.
package contextmenu;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onBuild;
}
