// Stands in for the Compose MutableState that the code's states share; reads and writes go to one real snapshot state.
package c1;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class StateAdapter implements MutableState {
    private static final Map<androidx.compose.runtime.State, StateAdapter> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());
    private final androidx.compose.runtime.State real;

    private StateAdapter(androidx.compose.runtime.State real) {
        this.real = real;
    }

    // One adapter per real state, so that recompositions see the same object.
    public static StateAdapter of(androidx.compose.runtime.State real) {
        return ADAPTERS.computeIfAbsent(real, StateAdapter::new);
    }

    public androidx.compose.runtime.State real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
