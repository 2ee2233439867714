// Stands in for accompanist's SwipeRefreshState under a made-up name: checked holds isRefreshing.
package switchstate;

import androidx.compose.runtime.MutableState;

public final class SwitchState {
    public final MutableState checked;

    public SwitchState(boolean refreshing) {
        checked = (MutableState) c1.b_2.r(refreshing);
    }
}
