// Stands in for navigation-compose's predictive-back cancel block (shape only: the NavHost stand-in has no seekable transition).
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PredictiveBackCancel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final app.sync.w0 transition;
    public final e5.i entry;

    public PredictiveBackCancel(float value, app.sync.w0 transition, e5.i entry, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PredictiveBackCancel(value, transition, entry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PredictiveBackCancel) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
