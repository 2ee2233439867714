// Stands in for kotlin's ContinuationImpl under the code's made-up name; hands on to the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static ContinuationImpl of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
