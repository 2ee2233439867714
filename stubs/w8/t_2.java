// Stands in for kotlin's EmptyMap holder; hands on to the real MapsKt.emptyMap().
package w8;

import java.util.Map;

public final class t_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
