// Stands in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf: no node chain here, so no value.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
