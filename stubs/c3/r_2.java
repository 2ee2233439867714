// Stands in for compose-ui's TypefaceResult (a finished State): e and value are the typeface.
package c3;

import androidx.compose.runtime.State;

public final class r_2 implements State {
    public final Object e;
    public final Object value;

    public r_2(Object typeface) {
        e = value = typeface;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
