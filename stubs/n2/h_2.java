// Stands in for a Compose ComposeUiNode setter type.
package n2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.NodeSetter {
}
