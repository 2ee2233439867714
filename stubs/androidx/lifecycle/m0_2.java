// Stands in for merged Function0 lambdas of lifecycle and savedstate; hands on to j9.a_2 (kotlin's Function0).
package androidx.lifecycle;

public final class m0_2 implements j9.a_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0: a saved-state registry's onAttach; no components are recreated here, so it adds no observer.
    // kind 20: the holder's view-model store, read only when asked.
    @Override
    public Object a() {
        return kind == 20 ? ((runtime.ServiceProvider) target).getStorage() : kotlin.Unit.INSTANCE;
    }
}
