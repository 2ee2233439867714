// Stands in for compose-animation's Transition: d is its target state.
package s;

import androidx.compose.runtime.State;

public class q1_2 implements animation.SeekTransition {
    public State d;
}
