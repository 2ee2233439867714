// Stands in for the text field's drag-gesture launch blocks (kinds 1 and 2); no pointer events arrive here.
package g0;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h2.y_2 scope;
    public final Object observer;
    public final int kind;

    public e0_2(h2.y_2 scope, Object observer, Object continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
