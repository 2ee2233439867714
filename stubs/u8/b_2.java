// Stands in for snapper's LazyList layout info: a is the list state, b the item-offset function.
package u8;

import java.util.List;

public class b_2 {
    public ListState a;
    public j9.e_2 b;

    // LazyListState: h() is its layout info, whose k lists the visible items.
    public interface ListState {
        LayoutInfo h();
    }

    public static class LayoutInfo {
        public List k;
    }
}
