// Stands in for compose-ui's SubcomposeLayout NodeState: g is active, c the composition, d forceRecompose.
package l2;

import androidx.compose.runtime.MutableState;

public class y_2 {
    public MutableState g;
    public c1.a0_2 c;
    public boolean d;
}
