// Stands in for accompanist's SwipeRefresh under a made-up name: a "PullToRefresh" node like PullToRefreshBox's; swipeEnabled is a placeholder.
package switchui;

public final class SwitchControls {
    private SwitchControls() {
    }

    public static void switchControl(switchstate.SwitchState state, Object onRefresh, Object modifier, boolean swipeEnabled, float triggerDistance,
            Object alignment, Object padding, Object indicator, boolean clipIndicator, Object content, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("PullToRefresh", null, (Boolean) state.checked.getValue(), onRefresh, null, null), modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
