// Stands in for compose-animation's infinite-transition animation state: h holds the value.
package app.sync;

import androidx.compose.runtime.State;

public final class c0_2 {
    public final State h;

    public c0_2(float value) {
        h = (State) c1.b_2.r(value);
    }
}
