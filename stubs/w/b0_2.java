// Stands in for DragGestureNode's drag-event loop launch block; no events arrive here.
package w;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f1_2 node;

    public b0_2(f1_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
