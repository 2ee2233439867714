// Stands in for the Compose Recomposer's runner-job completion handler (kind 3; shape only: the real Recomposer runs its own).
package app.actions;

public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.RecomposeLoop loop;
    public final Throwable cause;

    public MultiLambda(int kind, runtime.RecomposeLoop loop, Throwable cause) {
        this.kind = kind;
        this.loop = loop;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
