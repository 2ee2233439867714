// Stands in for kotlin's EmptyList holder; hands on to the real CollectionsKt.emptyList().
package w8;

import java.util.List;

public final class s_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
