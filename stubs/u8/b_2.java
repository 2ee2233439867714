// Stands in for snapper's LazyList layout info: a is the list state, b the item-offset function.
package u8;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public ListState a;
    public Function2 b;

    // LazyListState: h() is its layout info, whose k lists the visible items.
    public interface ListState {
        LayoutInfo h();
    }

    public static class LayoutInfo {
        public List k;
    }
}
