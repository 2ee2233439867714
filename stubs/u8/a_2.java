// Stands in for snapper's mapping from a lazy-list item to a snapper item (none made here).
package u8;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Function1 l;

    private a_2() {
    }
}
