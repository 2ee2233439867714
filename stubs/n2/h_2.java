// Stands in for a Compose ComposeUiNode setter type (its made-up names join here).
package n2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.Setter, nodes.NodeSetter, node.NodeFactory {
}
