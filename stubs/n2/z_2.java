// Stands in for the Compose ComposeUiNode constructor type (its made-up names join here).
package n2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object>, node.Initializer, node.NodeFactory, nodes.NodeConstructor {
}
