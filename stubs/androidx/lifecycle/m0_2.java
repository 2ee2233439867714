// Stands in for merged Function0 lambdas of lifecycle and savedstate; each is a kotlin Function0.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0: a saved-state registry's onAttach; no components are recreated here, so it adds no observer.
    // kind 20: the holder's view-model store, read only when asked.
    @Override
    public Object invoke() {
        return kind == 20 ? ((runtime.ServiceProvider) target).getStorage() : kotlin.Unit.INSTANCE;
    }
}
