// Stands in for compose-foundation's bring-selection-into-view launch block: nothing scrolls here.
package c1;

import kotlin.jvm.functions.Function2;

public final class b2_2 implements Function2 {
    public b2_2(d0.b_2 requester, d3.w_2 value, app.input.TextFieldState state, app.input.TextLayoutHolder layout, d3.q_2 offsetMapping,
            Object continuation, int mask) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
