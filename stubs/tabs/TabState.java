// Stands in for accompanist's PagerState under a made-up name: f holds the current page, a snapshot state.
package tabs;

public class TabState {
    public final c1.d1_2 f = (c1.d1_2) c1.b_2.r(0);

    public int selectedIndex() {
        return (Integer) f.getValue();
    }
}
