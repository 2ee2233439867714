// Stands in for the Compose ComposeUiNode constructor type.
package n2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object>, nodes.NodeConstructor {
}
