package effects;

import kotlin.jvm.functions.Function2;

/**
 * The search field's effect while search is open: asks for the focus.
 */
public final class FocusRequestEffect implements Function2 {
    public final t1.n_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(t1.n_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
