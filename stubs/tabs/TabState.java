// Stands in for accompanist's PagerState under a made-up name: f holds the current page, a snapshot state.
package tabs;

import androidx.compose.runtime.MutableState;

public class TabState {
    public final MutableState f = (MutableState) c1.b_2.r(0);

    public int selectedIndex() {
        return (Integer) f.getValue();
    }
}
