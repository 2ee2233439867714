// Stands in for accompanist's SwipeRefreshState under a made-up name: checked holds isRefreshing.
package switchstate;

public final class SwitchState {
    public final c1.d1_2 checked;

    public SwitchState(boolean refreshing) {
        checked = (c1.d1_2) c1.b_2.r(refreshing);
    }
}
